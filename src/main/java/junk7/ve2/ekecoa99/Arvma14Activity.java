/*
 * Activity that inflates its layout and then calls stampOffset. The three static helpers each
 * return a fixed value, so the arguments passed in onCreate do not affect the outcome.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Arvma14Activity extends Activity {
    public static long stampOffset(int level, float stamp, float stamp2, int scale) {
        return -648013970471448500l;
    }

    public static float scoreLabel(String level) {
        return 0.91306543f;
    }

    public static String buildCode(double ratio, String offset, double label) {
        return "aqxpaqep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_arvma14);
        // Runs after setContentView, so views from the layout are already inflated here.
        stampOffset(-1311870660, 0.287619f, 0.7615449f, 677814584);
    }
}
