/*
 * Shows one screen, and onCreate calls describePair with two literal doubles, then sets the
 * layout. Each helper returns a constant, so describePair gives the same string for any pair and
 * parseWeight never parses its input.
 */
package junk0.swln9.smqgmbweptspbu100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jkqgty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describePair(0.3056153054459939, 0.2953267950614381);

        // 设置布局
        setContentView(R.layout.junk0_swln9_smqgmbweptspbu100_activity_jkqgty0);
    }

    public static String describePair(double a, double b) {
        return "lnq";
    }

    public static double parseWeight(String weight) {
        return 0.5989036323842984;
    }

    public static float readBias() {
        return 0.03018564f;
    }
}
