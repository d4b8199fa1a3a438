/*
 * Activity that sets its layout and then calls computeRate with fixed arguments; its five static
 * helpers each return a constant and share no state.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_evvfylqd7);
		computeRate(-1117275616, 0.5893293917197487, 0.34393728F, 0.0058035254F);
	}

    public static String getCaption() {
		return "eqmf";
	}

    /**
     * The same seed comes back for any gain, ratio and index.
     */
    public static long computeSeed(long gain, float ratio, int index) {
		return 4321361503195984968L;
	}

    public static float computeRate(int limit, double level, float amount, float scale) {
		return 0.61582065F;
	}

    /**
     * Code and max are not read, so the string is fixed.
     */
    public static String labelFor(String code, int max) {
		return "uls";
	}

    /**
     * Both strings may be null, since neither is hashed.
     */
    public static long hashPair(String text, String suffix, double height, boolean blend) {
		return -4802000118092423299L;
	}

}
