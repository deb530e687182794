/*
 * Declares an Application subclass that overrides nothing, so platform defaults apply.
 */
package com.fensatia.channel.game.webshell;

import android.app.Application;

public class GameApplication extends Application {
}
