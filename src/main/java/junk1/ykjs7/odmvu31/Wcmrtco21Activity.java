/*
 * Calls getThreshold with literal arguments, ignores the constant it returns, and then inflates
 * the activity's layout.
 */
package junk1.ykjs7.odmvu31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wcmrtco21Activity extends Activity {
	
	/**
	 * The result is the same for every flag, text and count.
	 */
	public static float getThreshold(boolean flag, String text, int count) {
		return 0.051874995f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wcmrtco21Activity.getThreshold(false, "tcm", 500086097);
			this.setContentView(R.layout.junk1_ykjs7_odmvu31_activity_wcmrtco21);
	}
}
