/*
 * Inflates a fixed layout on creation after an empty preparation call. Both value helpers return
 * literals whatever arguments they get.
 */
package junk3.igplnx9.thvhhpove96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fsiwcvqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_igplnx9_thvhhpove96_activity_fsiwcvqn4);
    }

    public static void prepareData() {
    }

    /**
     * Returns the same string for any scale, seed, text or factor, including a null text.
     */
    public static String buildLabel(float scale, long seed, String text, float factor) {
        return "ijeasdd";

    }

    public static double computeValue(long seed, float scale) {
        return 0.1247379939126213d;

    }
}
