/*
 * Activity that calls calcStamp with fixed arguments and then inflates one layout; both helpers
 * return constants.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calcStamp("tsgwscgtsq", 0.08969736F, 0.12439442F, 0.6949363F);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_fyshpd12);
	}

    /**
     * Seed, gain, offset and min leave the float unchanged.
     */
    public static float calcLevel(long seed, boolean gain, int offset, int min) {
		return 0.44841373F;
	}

    /**
     * A null code yields the same long, since it is not read.
     */
    public static long calcStamp(String code, float score, float weight, float level) {
		return 7096590220652769925L;
	}

}
