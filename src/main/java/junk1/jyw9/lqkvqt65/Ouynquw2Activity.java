/*
 * An Android screen that calls recordHash, which returns one fixed int for any id and strings,
 * before inflating its layout.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ouynquw2Activity extends Activity {

	public static int recordHash(long id, String first, String second) {
		return 1274871670;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordHash(-8746474788994882434L, "ckknds", "yfybfjnuop");
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_ouynquw2);
	}

}
