/*
 * Activity that calls a lookup helper and then sets its layout. The static helpers return
 * constants, and applyDelay has an empty body.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eskksf18Activity extends Activity {

	public static float pickFactor(boolean flag) {
		return 0.019207418f;
	}
	
	/**
	 * Returns false for every input, null or empty text included.
	 */
	public static boolean isEmptyText(String text) {
		return false;
	}
	
	public static void applyDelay(float amount, double factor, double offset) {}
	
	public static int lookupCode(String text) {
		return 634625864;
	}
	
	public static double readWeight() {
		return 0.09242893445389799;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is ignored, so any string passed here leaves the outcome of onCreate
        // the same.
        lookupCode("pidoxh");
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_eskksf18);
    }
    
    
}
