/*
 * Presents one screen: onCreate inflates its layout and then calls setRating. The void helpers
 * have empty bodies and the boolean ones return constants, so nothing is kept between calls.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wcajvitq5Activity extends Activity {

	public static void logFeedback(double rating, double weight, long time, int count) {

	}

	public static boolean canSubmit() {
		return true;
	}

	public static void clearDraft() {

	}

	public static boolean isAnonymous() {
		return false;
	}

	/**
	 * The rating is not saved, so a later call sees nothing of it.
	 */
	public static void setRating(double rating) {

	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_wcajvitq5);
		setRating(0.4960355848929725);
	}

}
