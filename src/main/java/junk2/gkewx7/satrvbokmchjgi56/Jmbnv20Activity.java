/*
 * Activity that scores an item before inflating its layout; all static helpers return fixed values
 * whatever their arguments.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jmbnv20Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is discarded; the call runs before setContentView without touching any state.
		scoreItem(1107852216, 0.6786985F);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_jmbnv20);
		
		
	}

	public static String joinLabels(String first, String second, boolean sep) {
		// Neither string is read, so nulls are accepted and the sep flag changes nothing.
		return "fmeyejghwy";
	}

	public static double scoreItem(int index, float weight) {
		return 0.4960266234004408;
	}

	public static long baseOffset() {
		return 6584731323387585806L;
	}

	public static float baseScale() {
		return 0.48256713F;
	}

	public static int defaultCount() {
		// The count is negative, so using it directly as an array size would throw
		// NegativeArraySizeException.
		return -325132770;
	}
}
