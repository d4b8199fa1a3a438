/*
 * An Android screen that only inflates its layout; ratioOf, containsAll and lengthOf return
 * constants whatever is passed.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ftpajxlq5Activity extends Activity {

	public static double ratioOf(String name, int count, long id) {
		return 0.5837611383502647;
	}


	public static boolean containsAll(String first, String second, float ratio, int count) {
		return true;
	}


	/**
	 * Returns the same int for every name, including null or empty strings.
	 */
	public static int lengthOf(String name) {
		return 613378714;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_ftpajxlq5);
	}

}
