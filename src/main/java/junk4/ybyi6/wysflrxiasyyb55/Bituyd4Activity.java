/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose result is
 * dropped. Every static method here returns a constant and never reads its arguments.
 */
package junk4.ybyi6.wysflrxiasyyb55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bituyd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ybyi6_wysflrxiasyyb55_activity_bituyd4);
		// The returned long is discarded, and computeLongValue ignores its inputs, so this call
		// has no effect on the screen set just above.
		computeLongValue(570492794, -718300066, 0.5461563F, 669206483);
	}
	public static long computeLongValue(int seed,int offset,float factor,int limit){
		return 449592675976508156L;
	}

	public static int getIntValue( double value) {
		return 1535439656;
	}

	public static String getLabel() {
		return "pxiwhkdplc";
	}

	public static boolean checkFlag( long timestamp,  String key) {
		return false;
	}
}
