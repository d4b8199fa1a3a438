/*
 * An Android screen that calls computeScore, which returns one fixed double for any flag, ratio,
 * count and index, before inflating its layout.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxhjyauja11Activity extends Activity {

	public static double computeScore(boolean enabled, float ratio, int count, int index) {
		return 0.03644055246955824;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, 0.36451823F, -956377187, -456768231);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_mxhjyauja11);
	}

}
