/*
 * An Android screen that inflates its layout and then calls buildKey, which returns the same
 * string for any three longs and ratio.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nltuyklqy13Activity extends Activity {

	public static String buildKey(long first, long second, long third, float ratio) {
		return "genkam";
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_nltuyklqy13);
		buildKey(-6231045444648330200L, 4793914247092454683L, -2830314846143458631L, 0.11564094F);
	}

}
