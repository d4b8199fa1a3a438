/*
 * Activity that calls one seed-mixing helper before setting its layout. Each static helper either
 * returns a constant or, for logEvent, does nothing, and none reads its arguments.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etogywqhw17Activity extends Activity {

	public static void logEvent(double scale, String label) {}
	
	public static long deriveTicks(int count, double scale) {
		return 3554917850554922764l;
	}
	
	/**
	 * Returns true for any threshold and limit, NaN included.
	 */
	public static boolean isAboveThreshold(double threshold, float limit) {
		return true;
	}
	
	public static long mixSeed(boolean withTicks, int mySign, double noise, long deriver) {
		return 1041502365068383292l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so these literal arguments influence nothing that
        // follows.
        mixSeed(false, -1968709112, 0.3411854194218463, 533461856362050686l);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_etogywqhw17);
    }
}
