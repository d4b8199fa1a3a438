/*
 * Inflates one fixed layout when the activity is created. Before that, onCreate calls scaleFactor;
 * each of the three static helpers returns a fixed value and reads none of its arguments.
 */
package junk0.riy2.ersxscr21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Awkmoy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false, 0.067667246f, 1424484384);
		setContentView(R.layout.junk0_riy2_ersxscr21_activity_awkmoy2);
	}
	
	/**
	 * The same int comes back for any flag, value or count, and a null value causes no error
	 * because it is never dereferenced.
	 */
	public static int computeCode(boolean flag, String value, int count) {
		return -2064136515;
	}
	
	public static double scaleFactor(boolean flag, float ratio, int count) {
		return (0.5538304112894724);
	}
	
	public static String buildLabel(long stamp, int width, int height) {
		return "xrvj";
	}
}
