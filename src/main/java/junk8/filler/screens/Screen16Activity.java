/*
 * Activity that calls pickStamp and then inflates its layout. pickStamp and scaleStamp each return
 * a fixed long literal regardless of their arguments, and flushBuffer is empty, so no helper holds
 * or changes state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen16Activity extends Activity {

	public static void flushBuffer(long stamp, double amount, int count, boolean flag) {
	}

	public static long pickStamp(boolean first, boolean second, int count) {
		return 4956321494459363336L;
	}

	public static long scaleStamp(float ratio, long stamp) {
		return 8859305540438927494L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp( false, true, -1346380994 );
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_ysxmcn16);
	}
}
