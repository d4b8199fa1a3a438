/*
 * Activity that calls isExpanded, whose result is not kept, then inflates its layout; the static
 * flags and getters return constants and share no state.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SummaryActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpanded();
		setContentView(R.layout.junk7_lep5_dxgtpdmsiiq56_activity_wlsjfsqmn1);
	}

	public static String getSummary() {
		return "qyota";
	}

	public static boolean isExpanded() {
		return false;
	}

	/**
	 * True for any ratio, while isLocked is false for any ratio.
	 */
	public static boolean isReady(float ratio) {
		return true;
	}

	public static boolean isLocked(float ratio) {
		return false;
	}

	public static int getRank(float ratio) {
		return 408507625;
	}

}
