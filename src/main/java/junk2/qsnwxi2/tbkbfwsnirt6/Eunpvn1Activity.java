/*
 * Presents one screen: onCreate calls resolveMode with a tag and two flags, then sets the layout.
 * The static helpers all return fixed results, so isReady is false and shouldRetry is true on
 * every call.
 */
package junk2.qsnwxi2.tbkbfwsnirt6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eunpvn1Activity extends Activity {
	public static boolean shouldRetry(long start, int offset, long seed, double phase) { return true; }
	public static boolean isInRange(double beta, float center, float step, double gap) { return false; }
	public static int resolveMode(String tag, boolean ready, boolean flag) { return 645928324; }
	public static String formatKey(String prefix, long data, double gap) { return "octiixw"; }
	public static boolean isReady() { return false; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode("yjx", false, true);
		setContentView(R.layout.junk2_qsnwxi2_tbkbfwsnirt6_activity_eunpvn1);
	}
}
