/*
 * Activity that calls readFactor and then shows its layout. The static helpers return constants,
 * and warmUp has an empty body.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xkxvmpd21Activity extends Activity {

	public static void warmUp() {}
	
	public static String describeTag(long tag) {
		return "hidpassrv";
	}
	
	public static long lookupTimeout(String key, double factor) {
		return 6590545186653475606l;
	}
	
	/**
	 * Returns the same float for any index, whether negative or large.
	 */
	public static float readFactor(int index) {
		return 0.5498189f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor returned is discarded.
        readFactor(1851166423);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_xkxvmpd21);
    }
}
