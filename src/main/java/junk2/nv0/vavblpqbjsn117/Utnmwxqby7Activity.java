/*
 * Activity that calls countRetries and then sets its layout. The static helpers return constants,
 * and notifyUser has an empty body.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utnmwxqby7Activity extends Activity {

	public static int countRetries() {
		return -1992487480;
	}
	
	/**
	 * Returns true for every combination of its three inputs.
	 */
	public static boolean shouldRetry(float reliability, boolean consPlayed, boolean rotating) {
		return true;
	}
	
	public static void notifyUser(String caption, double weight) {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned is discarded.
        countRetries();
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_utnmwxqby7);
    }
}
