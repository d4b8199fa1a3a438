/*
 * An Android screen that inflates its layout and then calls measureWidth; measureWidth returns a
 * constant, while drawLabel and moveTo have empty bodies.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jtpritej17Activity extends Activity {

	public static float measureWidth(boolean enabled, String first, String second) {
		return 0.46273023F;
	}


	public static void drawLabel(String name, int count, float ratio, float scale) {}

	/**
	 * Does nothing for any coordinates.
	 */
	public static void moveTo(double x, double y) {}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_jtpritej17);
		measureWidth(true, "fnock", "amjq");
	}

}
