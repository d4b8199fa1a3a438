/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers return fixed
 * values whatever their arguments, and the only one called before the layout is set is markSeen,
 * whose body is empty.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xybbss24Activity extends Activity {
	public static String getLabel() { return "qnrpb"; }
	public static long computeToken(float alpha, String mode, boolean ready) { return 7451238559897818505L; }
	public static int getCode() { return -622962574; }
	public static String buildTitle(float alpha) { return "jrncrrhxpy"; }
	public static void markSeen(long stamp) {  }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markSeen(-272799741612758878L);
		setContentView(R.layout.junk2_pfy3_gjivxo66_activity_xybbss24);
	}
}
