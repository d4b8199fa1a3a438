/*
 * An Android screen that inflates its layout and then calls timeoutMillis; scaleFactor,
 * timeoutMillis and opacity each return a constant independent of their arguments.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ikajyo26Activity extends Activity {

	public static float scaleFactor(int count, String name, boolean enabled, float scale) {
		return 0.71709955F;
	}

	/**
	 * The result is the same whether enabled is true or false.
	 */
	public static long timeoutMillis(boolean enabled, float scale) {
		return 2275118697653863500L;
	}


	public static float opacity(boolean enabled) {
		return 0.5201855F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_ikajyo26);
		timeoutMillis(false, 0.98099756F);
	}

}
