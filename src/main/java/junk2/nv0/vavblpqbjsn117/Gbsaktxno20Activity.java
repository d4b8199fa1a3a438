/*
 * Activity that calls a pattern check and then sets its layout. Its static helpers return
 * constants or, for clearCache, do nothing.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gbsaktxno20Activity extends Activity {

	public static void clearCache() {}
	
	/**
	 * Returns false for any ratio, label or seed, a null label included.
	 */
	public static boolean matchPattern(float ratio, String label, double seed) {
		return false;
	}
	
	public static double toRatio(float el) {
		return 0.10286082845278743;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so setContentView runs regardless.
        matchPattern(0.4054383f, "qvaeylc", 0.582391375236112);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_gbsaktxno20);
    }
}
