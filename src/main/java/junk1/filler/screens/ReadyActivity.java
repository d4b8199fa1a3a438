/*
 * Calls isReady with fixed values, discards its result and inflates the layout. isReady reports
 * false for every id and value, so the call cannot change what onCreate does.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1997120753, 0.33023321966994224);
		setContentView(R.layout.junk1_gmw8_dxxvninkoosr43_activity_nlavbwj6);

	}

	public static boolean isReady(int id, double value) {
		return false;
	}
	

}
