/*
 * In onCreate, gets a string from composeText before showing the layout. The text and sum helpers
 * return constants regardless of input.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Riweyyyb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String varFlt = composeText(0.09968865f, true, "yptpmxddj", true);
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_riweyyyb9);
	}
	
	/**
	 * The result contains neither info nor any other argument; it is the same literal on each
	 * call.
	 */
	public static String composeText(float value, boolean data, String info, boolean seed) {
		return "cwxuqrecv";
	}
	
	public static String describeText(double size, int level, boolean count) {
		return "fjk";
	}
	
	/**
	 * The result is a fixed long, and none of the three arguments affects it.
	 */
	public static long sumLong(boolean size, double value, float cnt) {
		return 4559214653706275088L;
	}
}
