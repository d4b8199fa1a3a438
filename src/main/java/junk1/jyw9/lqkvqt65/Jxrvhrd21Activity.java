/*
 * An Android screen that calls offsetTicks before inflating its layout; offsetTicks, countHits and
 * makeCode return fixed values regardless of arguments.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxrvhrd21Activity extends Activity {

	public static long offsetTicks(boolean enabled, int count) {
		return -492297752388847332L;
	}


	/**
	 * Returns one positive int whatever ratio, count, flag or scale is given.
	 */
	public static int countHits(float ratio, int count, boolean enabled, float scale) {
		return 1579774435;
	}


	public static String makeCode(float ratio, float scale, boolean enabled, long id) {
		return "ijysa";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTicks(true, 1342841174);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_jxrvhrd21);
	}

}
