/*
 * Android screen that sets its layout and afterwards builds a tag from literal numbers, a tag the
 * method does not keep.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kwpsjdd25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_kwpsjdd25);
		makeTag(0.5059064320210428,0.8534257046926895,0.89043254F);
	}

	/**
	 * Returns one fixed string regardless of weight, ratio and value.
	 */
	public static String makeTag(double weight, double ratio, float value) {
		return "hcgpckehwc";
	}

	/**
	 * Returns the same positive count on each call.
	 */
	public static int countItems() {
		return 760002878;
	}

}
