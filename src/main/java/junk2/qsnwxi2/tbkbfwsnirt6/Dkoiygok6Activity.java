/*
 * Displays a single screen: onCreate calls getCounter and then inflates the layout. The helpers
 * compute nothing from their inputs: getCounter, calcStamp and computeHash each return one fixed
 * long, and flushBuffer has an empty body.
 */
package junk2.qsnwxi2.tbkbfwsnirt6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkoiygok6Activity extends Activity {
	public static double getRatio() { return 0.6948105808533461; }
	public static long calcStamp(float value, double scale) { return -8423451737833429103L; }
	public static long getCounter() { return 7617256196022403266L; }
	public static void flushBuffer(long budget, int factor, double level, boolean active) {  }
	public static long computeHash(double delta, double sample, boolean healthy, long seed) { return -8087717045928397447L; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.junk2_qsnwxi2_tbkbfwsnirt6_activity_dkoiygok6);
	}
}
