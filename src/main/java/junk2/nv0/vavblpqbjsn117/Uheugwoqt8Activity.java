/*
 * Activity that calls a range check and then shows its layout. Each static helper returns a
 * constant regardless of its arguments.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uheugwoqt8Activity extends Activity {

	/**
	 * Returns false for any seed, scale and timestamp, so no range comparison takes place.
	 */
	public static boolean isWithinRange(long seed, float scale, long timestamp) {
		return false;
	}
	
	public static int nextId(int value) {
		return 1380921503;
	}
	
	public static String decorateText(String label, float scale) {
		return "rsjvat";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded before setContentView runs.
        isWithinRange(1312998219963187045l, 0.54171693f, -3177475164091897215l);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_uheugwoqt8);
    }
}
