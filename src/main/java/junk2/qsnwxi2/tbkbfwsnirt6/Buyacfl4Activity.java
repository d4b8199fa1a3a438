/*
 * Shows one layout from onCreate after calling measureDelay. Each static helper returns a fixed
 * value and holds no state, so callers get the same answer on every call.
 */
package junk2.qsnwxi2.tbkbfwsnirt6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Buyacfl4Activity extends Activity {
	public static boolean isHidden() { return false; }
	public static int getPriority() { return -1753300223; }
	public static boolean isActive(boolean strict) { return true; }
	public static double measureDelay(long stamp) { return 0.6045973513329592; }
	public static boolean validateInput(String buffer, double tail, long count, float level) { return false; }
	@Override public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity's onCreate does not
		// call through to it.
		super.onCreate(savedInstanceState);
		measureDelay(3397191791847493361L);
		setContentView(R.layout.junk2_qsnwxi2_tbkbfwsnirt6_activity_buyacfl4);
	}
}
