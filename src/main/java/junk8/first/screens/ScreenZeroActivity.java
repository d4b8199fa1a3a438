/*
 * Displays one screen from a layout resource. computeLevel runs after setContentView rather than
 * before it, and its fixed float result is not kept. resetState has an empty body, and the class
 * has no fields.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenZeroActivity extends Activity {
    public static float computeLevel(boolean death, long clap) {
        return 0.33188063F;
    }

    public static double estimateValue(double boat, float crime, int factor) {
        return 0.3944233410008743;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dbwd9_kcspqqsjuc70_activity_yqkmnwvlg0);
        computeLevel(true, -1437004466355758918L);
    }
}
