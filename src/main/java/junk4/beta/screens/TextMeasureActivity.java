/*
 * Shows one layout, then calls measureText and ignores the float. Every helper either does nothing
 * or returns a literal, with no shared state.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TextMeasureActivity extends Activity {

	/**
	 * No text is measured and no font is looked up; the same float comes back for any strings,
	 * including null.
	 */
	public static float measureText(String text, String font, String suffix) {
		return 0.92816967F;
	}
	/**
	 * Empty body: nothing is notified for any arguments.
	 */
	public static void notifyChange(int count, float ratio, boolean stop) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kstrak2_uexrrpguqmolq111_activity_hqgsqh13);
		measureText("dswtg", "tjqwx", "qybrhyjr");
	}		 	

	/**
	 * Empty body, so nothing is logged for any tag, verbose flag or stamp.
	 */
	public static void logEvent(int tag, boolean verbose, int stamp) {
	}

	public static String getCaption() {
		return "citus";
	}
}
