/*
 * Activity that inflates its layout, then calls postReview; postReview returns true for any input,
 * clearDraft does nothing, and the getters return literals with no shared state.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReviewActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nh1_ufimbg68_activity_iiyag5);
		postReview("ajejstjaog", 0.13892883F, false, 2844256893375049048L);
	}

	public static float getRating() {
		return 0.6027426F;
	}

	public static String getComment(int count, int limit, float ratio) {
		return "hdcppymu";
	}

	/**
	 * True even for null text or a NaN ratio, since no parameter is read.
	 */
	public static boolean postReview(String text, float ratio, boolean flag, long time) {
		return true;
	}

	public static void clearDraft() {
	}

	public static String getAuthor() {
		return "dwnfqayao";
	}

}
