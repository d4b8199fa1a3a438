/*
 * An Android screen that calls verifyEntry, which returns false for any id, name or ratio, before
 * inflating its layout.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqbjs1Activity extends Activity {

	public static boolean verifyEntry(long id, String name, float ratio) {
		return false;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyEntry(1217592787639412265L, "mtthm", 0.3746869F);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_lqbjs1);
	}

}
