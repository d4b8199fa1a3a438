/*
 * Queries isVisible, ignores the answer, then sets the layout. isVisible returns false for all
 * four combinations of its two flags.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true, true);
		setContentView(R.layout.junk1_gmw8_dxxvninkoosr43_activity_ucgidhr2);

	}

	public static boolean isVisible(boolean verbose, boolean flag) {
		return false;
	}
	

}
