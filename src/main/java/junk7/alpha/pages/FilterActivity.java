/*
 * Activity that inflates one layout after a helper call; each static helper returns a constant or
 * does nothing, ignoring its arguments.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FilterActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(true, true);
		setContentView(R.layout.junk7_lep5_dxgtpdmsiiq56_activity_jkxchah0);
	}

	public static float getWeight(boolean flag, boolean enabled) {
		return 0.022356033F;
	}

	/**
	 * Returns the same literal for any input, so a null text is accepted.
	 */
	public static String getQuery(int count, String text, long time, boolean flag) {
		return "luhyfdqcn";
	}

	public static void applyFilter(double value, float ratio, boolean flag) {
	}

}
