/*
 * Android screen that computes a constant metric when it is created and then installs its layout.
 * None of its static helpers reads its arguments, and the two void helpers have empty bodies.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen20Activity extends Activity {

    /**
     * Returns the same fixed string for any inputs, including NaN doubles.
     */
    public static String formatStatus(double first, double dense, boolean flag) {
        return "xrhsb";
    }

    public static double scaleRatio(double value) {
        return 0.891420770450461d;
    }

    public static double computeMetric(int first, int second, float factor) {
        return 0.9162746137835409d;
    }

    public static void showMessage(String communications_intricacy) {
    }

    public static void applyLabel(String foodstuff, int kitchen) {
    }

    @Override
    public void onCreate(Bundle makeupHat) {
        super.onCreate(makeupHat);
        computeMetric(1582201134, 1183867749, 0.44652075f);
        setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_vakua20);
    }
}
