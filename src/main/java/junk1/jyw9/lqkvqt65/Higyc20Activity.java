/*
 * An Android screen that only inflates its layout; spanTicks returns one negative long for any
 * start, end, scale or count.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Higyc20Activity extends Activity {

	public static long spanTicks(double start, double end, float scale, int count) {
		return -492495217011044210L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_higyc20);
	}

}
