/*
 * Activity that reads a timestamp helper and then shows its layout. Each static helper hands back
 * a fixed value regardless of input.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hqlun13Activity extends Activity {

	public static boolean isVisible(boolean flag, float fract, double scale, int offset) {
		return false;
	}
	
	public static int sumParts(long number, String key, int offset) {
		return -729967571;
	}
	
	/**
	 * Returns one fixed float for any value passed, zero and negatives included.
	 */
	public static float halveValue(float value) {
		return 0.27145857f;
	}

	public static long readTimestamp() {
		return -2103351784248358556l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, so nothing that follows depends on it.
        readTimestamp();
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_hqlun13);
    }
}
