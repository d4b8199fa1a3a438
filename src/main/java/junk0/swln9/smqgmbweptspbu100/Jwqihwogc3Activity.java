/*
 * Shows one screen, and onCreate calls deriveToken with literal values before setting the layout.
 * All four static helpers return constants without using their arguments, so deriveToken yields
 * one long and isThresholdMet is false for every threshold.
 */
package junk0.swln9.smqgmbweptspbu100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jwqihwogc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(-615065619, -1164043991, 0.9401793634004202, 1769286180);

        // 设置布局
        setContentView(R.layout.junk0_swln9_smqgmbweptspbu100_activity_jwqihwogc3);
    }

    public static String tagValue(String tag, long val, long ts) {
        return "mgjom";
    }

    public static boolean isThresholdMet(float threshold) {
        return false;
    }

    public static long deriveToken(int i, int j, double d, int k) {
        return 1050127792876914416L;
    }

    public static float readFactor() {
        return 0.70023614f;
    }
}
