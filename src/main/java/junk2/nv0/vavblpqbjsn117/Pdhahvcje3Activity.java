/*
 * Activity that shows its layout and then calls a matching check. Every static helper returns a
 * fixed value, and none reads its arguments.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pdhahvcje3Activity extends Activity {

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isInverted(boolean flag) {
		return false;
	}
	
	public static boolean isMatched(int number, float seed, String key, int limit) {
		return true;
	}
	
	/**
	 * Returns one fixed negative long, so no sum of number and amount is computed and nothing can
	 * overflow.
	 */
	public static long accumulateTotal(float seed, long number, long amount, double weight) {
		return -3373491492023142451l;
	}
	
	public static int sortKey(float amount, String key, long timestamp) {
		return 1140235301;
	}
	
	public static double readBaseline() {
		return 0.902688650650717;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_pdhahvcje3);

        // Runs after setContentView, and the true result is discarded.
        isMatched(-136634384, 0.37477195f, "hpuiyvrvbd", -1904765523);
    }
}
