/*
 * Calls getSeparator with fixed arguments, drops the string and inflates the layout. getSeparator
 * ignores flag and size, and resetSelection has an empty body and is not called in this class.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SeparatorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeparator(false, 1970358497);
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_wgeym15);

	}

	public static String getSeparator(boolean flag, int size) {
		return "sgfpshfa";
	}
	
	public static void resetSelection() {
	}
	

}
