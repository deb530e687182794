/*
 * Tests RomUtil.hasNotch under Robolectric: each case sets the static RomUtil.romType, then checks
 * the answer before and after faking that ROM's notch signal, a system property for MIUI and a
 * package-manager feature for OPPO.
 */
package com.fensatia.channel.game.webshell;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class RomUtilTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @After
    public void tearDown() {
        // romType is static, so clearing it after each test keeps one test's ROM from leaking into
        // the null case of notchCheckNeedsRomTypeSetFirst.
        RomUtil.romType = null;
    }

    @Test
    public void notchFollowsEachRomsSignal() {
        RomUtil.romType = "MIUI";
        assertFalse(RomUtil.hasNotch(activity));
        ShadowSystemProperties.override("ro.miui.notch", "1");
        assertTrue(RomUtil.hasNotch(activity));

        RomUtil.romType = "OPPO";
        assertFalse(RomUtil.hasNotch(activity));
        shadowOf(activity.getPackageManager()).setSystemFeature("com.oppo.feature.screen.heteromorphism", true);
        assertTrue(RomUtil.hasNotch(activity));

        RomUtil.romType = "VIVO";
        // No VIVO signal is faked, so only its no-notch answer is covered.
        assertFalse(RomUtil.hasNotch(activity));
    }

    @Test
    public void notchCheckNeedsRomTypeSetFirst() {
        try {
            RomUtil.hasNotch(activity);
            fail("romType was not set");
        } catch (NullPointerException expected) {
        }
    }
}
