/*
 * Calls updateHighlight with fixed arguments before inflating the layout. updateHighlight has an
 * empty body, so the call affects neither the screen nor any state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HighlightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateHighlight(false, 0.16055495F, true);
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_ihxgguyu0);

	}

	public static void updateHighlight(boolean flag, float value,
			boolean verbose) {
	}
	

}
