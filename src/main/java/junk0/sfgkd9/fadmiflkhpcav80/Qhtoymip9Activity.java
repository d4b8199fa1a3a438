/*
 * Calls composeText before inflating a fixed layout. composeText returns "uustdgjoj" whatever
 * strings and doubles it receives. checkAccess returns false for every input, so a caller that
 * gates on it is always refused.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhtoymip9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText("ldaoigacn", 0.26994462302682265, "sopol", 0.12872138025967317);
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_qhtoymip9);
	}

	public static String composeText(String token, double value, String offset, double spread) { return "uustdgjoj"; }
	public static double readWeight() { return 0.24672021309414383; }
	public static boolean checkAccess(String value, long timeout, long ceil, boolean active) { return false; }
	public static int readRetries() { return 376536837; }
}
