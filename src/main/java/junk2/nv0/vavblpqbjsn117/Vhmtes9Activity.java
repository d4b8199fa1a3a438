/*
 * Activity that calls estimateLoad and then shows its layout. All four static helpers return
 * constants whatever they are passed.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vhmtes9Activity extends Activity {

	public static double mixLevels(double level, float decay, double noise) {
		return 0.780884693605358;
	}
	
	/**
	 * Returns the same long for any tick, so repeated calls do not move the value forward.
	 */
	public static long advanceClock(long tick) {
		return 1515707088402477885l;
	}
	
	public static String buildCaption(float limit, double incr) {
		return "ktuea";
	}
	
	public static double estimateLoad(boolean alpha, boolean beta, int hush) {
		return 0.0004388781253810148;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The small double returned is not used, so the layout shown does not depend on it.
        estimateLoad(false, true, 376763921);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_vhmtes9);
    }
}
