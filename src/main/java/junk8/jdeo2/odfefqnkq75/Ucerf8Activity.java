/*
 * Android screen that queries a pending flag during creation and then inflates its layout; its
 * helpers return constant values.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ucerf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag is not kept, and the layout is set whether it is true or false.
		hasPending();
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_ucerf8);

	}

	/**
	 * Both true and false select the same bucket number.
	 */
	public static int selectBucket(boolean flag) {
		return 1098682883;
	}

	public static float normalizeRate(int value) {
		return 0.10352349F;
	}

	public static String buildTag(boolean enabled, int level, double count, boolean strict) {
		return "cbxexaqynj";
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean hasPending() {
		return false;
	}

}
