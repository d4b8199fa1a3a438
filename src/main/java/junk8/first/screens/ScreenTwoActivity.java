/*
 * Displays one screen from a layout resource after calling readScore, whose result is not kept.
 * isEnabledFlag gives false, and readScore a fixed double, for every combination of arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenTwoActivity extends Activity {
    public static boolean isEnabledFlag(int profile, float shirt, int progress, boolean speed) {
        return false;
    }

    public static double readScore(boolean clock, long sacrifice) {
        return 0.4819010809961469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(false, 4950708458796450339L);
        setContentView(R.layout.junk8_dbwd9_kcspqqsjuc70_activity_hjtrgdeqb2);
    }
}
