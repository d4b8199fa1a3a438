/*
 * Activity that calls calcCount with fixed inputs and then shows one layout; the three static
 * helpers each return a constant of their declared type.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calcCount(5055104986730053389L, "ptu", 0.15051163933334843);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_cmjui17);
	}

    /**
     * The same long is returned for any score, flag and weight.
     */
    public static long calcTotal(double score, boolean enabled, double weight) {
		return 1047791486972332458L;
	}

    /**
     * The int result stays fixed for any delta, text and count.
     */
    public static int calcCount(long delta, String text, double count) {
		return 1970333273;
	}

    public static double calcWeight(float min, int capacity) {
		return 0.021512768754771594;
	}

}
