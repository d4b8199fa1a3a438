/*
 * Activity that sets its layout and then calls calcOffset with fixed values; its three static
 * helpers each return a constant.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_plntenw2);
		calcOffset(0.17027205F, -1138090693893366863L, 617610379);
	}

    /**
     * Neither limit, offset nor index alters the returned long.
     */
    public static long calcOffset(float limit, long offset, int index) {
		return -4980815714130038169L;
	}

    /**
     * Gives the same string for any rate and level.
     */
    public static String buildTag(double rate, long level) {
		return "bkjk";
	}

    /**
     * Returns true for all score and value pairs.
     */
    public static boolean isPending(long score, float value) {
		return true;
	}

}
