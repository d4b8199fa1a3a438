/*
 * Calls calculateScore with two literal strings and a seed, drops the result and sets the layout;
 * both helpers return constants that ignore their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("xpqow", 8767937800085892043L, "arujjp");
        setContentView(R.layout.junk3_rvtrdq1_sibdvygo46_activity_plbvadsk8);
    }

    public static String describeState(double factor, boolean verbose, float boost) {
        return "otyw";
    }

    /**
     * A null prefix or fallback causes no error here, since neither is read.
     */
    public static double calculateScore(String prefix, long seed, String fallback) {
        return 0.6832476315962516d;
    }
}
