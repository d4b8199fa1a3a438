/*
 * Activity whose onCreate only sets its layout. Its five static helpers each return a fixed
 * number, and onCreate calls none of them.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vrlpddusd10Activity extends Activity {

	public static long baseTimeout() {
		return -4084641128632064483l;
	}
	
	/**
	 * Returns one fixed long for any label and index, so different inputs give the same value.
	 */
	public static long hashSalt(String label, int index) {
		return -6285914444704094070l;
	}
	
	/**
	 * Returns the same negative int whatever label, index or hash is passed.
	 */
	public static int pickSlot(String label, int index, long hash) {
		return -785674631;
	}
	
	public static long computeDelay(float scale, double ratio) {
		return 2038381302766515480l;
	}
	
	public static long scaleOffset(double ratio, int index) {
		return -570771929880362022l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_vrlpddusd10);
    }
}
