/*
 * Activity that inflates its layout and then calls calcMix with fixed arguments; all three static
 * helpers ignore their inputs.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_tdxunxvuc20);
		calcMix(true, 0.6339897164227576, false, 1280073106);
	}

    /**
     * Returns the same double for any flags, volume and max.
     */
    public static double calcMix(boolean enabled, double volume, boolean gain, int max) {
		return 0.6741923834956896;
	}

    /**
     * Empty body, so no event is recorded.
     */
    public static void noteEvent(boolean rate, String delta, int amount) { }

    /**
     * The int returned is fixed and negative for every input.
     */
    public static int calcIndex(boolean amount, double rate) {
		return -115788420;
	}

}
