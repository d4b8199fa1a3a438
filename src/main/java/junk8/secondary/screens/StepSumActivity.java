/*
 * Inflates a fixed layout on creation after calling sumSteps, which returns one constant int for
 * any coordinates and area; getChance returns a constant double for any flag and offset.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StepSumActivity extends Activity {

    public static int sumSteps(double horizontal, double vertical, int area) {
        return -1835231747;
    }

    public static double getChance(boolean scale, double offset) {
        return 0.8942590184766973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSteps(0.023731480577108943, 0.1954225874040596, 958469932);
        setContentView(R.layout.junk8_yx1_ckbpbcbn94_activity_pjkufqvjk6);
    }
}
