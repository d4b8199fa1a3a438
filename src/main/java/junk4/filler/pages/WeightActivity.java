/*
 * Displays one layout after calling computeWeight with two longs. Both helpers return constants,
 * so neither the normalize flag nor the longs change the weight, and formatMessage ignores its
 * template.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightActivity extends Activity {
    public static String formatMessage(String template, long time, int count, String suffix) {
        return "csearbopry";
    }

    public static double computeWeight(boolean normalize, long first, long second) {
        return 0.09012688574437122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 8167813544773661052L, 6040354296377169008L);
        this.setContentView(R.layout.junk4_wmrc9_nlllcqrg24_activity_neswlxx5);
    }
}
