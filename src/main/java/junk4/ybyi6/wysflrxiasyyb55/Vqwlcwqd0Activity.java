/*
 * Calls dispatchEvent, which has an empty body, then inflates its layout. deriveStamp, baseCount
 * and countSteps each return one fixed number regardless of arguments.
 */
package junk4.ybyi6.wysflrxiasyyb55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vqwlcwqd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(0.1593685991570849, 0.5522896331265068, -279536581753772645L);
		setContentView(R.layout.junk4_ybyi6_wysflrxiasyyb55_activity_vqwlcwqd0);
	}
	public static long deriveStamp(double x,double y,String label,long base){
		return -4050942398098712955L;
	}

	public static void dispatchEvent( double x,  double y,  long timestamp) {

	}

	public static int baseCount() {
		return -245574949;
	}

	/**
	 * Returns the same count for zero or negative durations, as duration is never read.
	 */
	public static int countSteps( long duration) {
		return 1744942734;
	}
}
