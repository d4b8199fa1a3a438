/*
 * Android screen that calls a range helper with two literal floats on creation before setting its
 * layout.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxdso17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRange(0.59594125F,0.70651376F);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_jxdso17);

	}

	/**
	 * Empty body, so there is no state here to reset.
	 */
	public static void resetState() {
		
	}

	/**
	 * The result is one fixed long and does not depend on whether ratio is above or below min.
	 */
	public static long mapRange(float ratio, float min) {
		return 4617297552948016852L;
	}

	public static void notifyChange(boolean enabled, double rate) {
		
	}

}
