/*
 * Inflates a fixed layout on creation after calling a scale helper whose result is discarded.
 */
package junk3.igplnx9.thvhhpove96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Idvfqwiut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-7374603109792936686L);
        setContentView(R.layout.junk3_igplnx9_thvhhpove96_activity_idvfqwiut1);
    }

    /**
     * Ignores the seed and always returns the same float literal.
     */
    public static float computeScale(long seed) {
        return 0.99675494f;

    }
}
