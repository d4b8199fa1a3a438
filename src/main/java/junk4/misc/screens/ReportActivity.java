/*
 * Presents one fixed layout with static helpers that return constants; isSubmitted and isValid
 * answer true for any flag. onCreate calls isSubmitted with false and drops its result before
 * setting the layout.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubmitted(false);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_rmvxywylf22);
    }

    public static boolean isSubmitted(boolean extra) {
        return true;
    }

    public static float getScore() {
        return 0.93718815F;
    }

    /**
     * The three timestamps and chance do not feed the result; the severity is one fixed double.
     */
    public static double computeSeverity(int timestamp, int timestamp2, float timestamp3, double chance) {
        return 0.8714817015860615;
    }

    public static boolean isValid(boolean enabled) {
        return true;
    }

    public static String getReason() {
        return "pnmy";
    }
}
