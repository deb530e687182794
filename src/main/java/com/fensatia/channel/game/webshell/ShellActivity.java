/*
 * Declares an Activity subclass with no overrides, so it behaves as a plain Activity.
 */
package com.fensatia.channel.game.webshell;

import android.app.Activity;

public class ShellActivity extends Activity {
}
