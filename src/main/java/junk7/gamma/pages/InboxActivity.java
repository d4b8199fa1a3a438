/*
 * Activity that calls getSubject with fixed arguments before inflating its layout; markRead is
 * empty and the getters return literals, so marking does not change later results.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class InboxActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubject(-7540521451660413159L, 0.32511842F, 8565300171744176423L, "idr");
		setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_humqogly14);
	}

	public static String getSubject(long time, float ratio, long id, String text) {
		return "rvuty";
	}

	public static void markRead(String text, long time, float ratio, float scale) {
	}

	/**
	 * Null text is accepted, as it is never read.
	 */
	public static long getReceivedAt(String text) {
		return 315157545848758361L;
	}

}
