/*
 * Shows a screen built from its own layout and carries static helpers that each return one fixed
 * value whatever their arguments. onCreate calls one helper before inflating the layout and drops
 * its result.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ripisbn18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and because the helper ignores its arguments, this call leaves
        // the screen unchanged.
        workingRatio(false, -2437949336051615394L);
        setContentView(R.layout.junk1_wla1_jdohrw90_activity_ripisbn18);
    }

    public static boolean isEligible(int eligibilityLevel, String actionLabel, long configEpoch) {
        return true;
    }
    public static String buildGreeting(int starCount, double rewardValue, long selectedStyleId) {
        return "hrcwd";
    }
    public static long hashSeed(String userTag, boolean isPro, String configName, int versionMinor) {
        return -4432656194804738237L;
    }
    public static double workingRatio(boolean enabled, long progressValue) {
        return 0.6427452984364835;
    }
    public static int rewardCode(boolean enabled, long firstValue, long secondValue, int count) {
        return 1078476361;
    }
}
