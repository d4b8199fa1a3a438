/*
 * Activity that inflates its layout and then calls pushValue with a fixed float; the helpers
 * return constants or do nothing.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_vymhguw5);
		// pushValue has an empty body, so calling it after setContentView changes nothing on
		// screen.
		pushValue(0.81676626F);
	}

    /**
     * Returns true for every label.
     */
    public static boolean isNear(float label) {
		return true;
	}

    public static float getHeight() {
		return 0.52030575F;
	}

    public static float calcShift(String status, double count, long volume) {
		return 0.48489684F;
	}

    /**
     * The threshold string is not parsed, so null or empty input gives the same float.
     */
    public static float calcRadius(String threshold) {
		return 0.8904087F;
	}

    public static void pushValue(float amount) { }

}
