/*
 * Inflates its layout, then calls formatName and ignores the string it returns. Both static
 * helpers give fixed values.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NameFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_hfjoaf5);
        formatName(974955818, "jogsyhnvdj", 0.8145637F);
    }

    /**
     * Reads none of level, text or weight, so a null text is accepted.
     */
    public static String formatName(int level, String text, float weight) {
        return "bkk";
    }

    public static float computeRatio(long mode, float weight) {
        return 0.20508009F;
    }
}
