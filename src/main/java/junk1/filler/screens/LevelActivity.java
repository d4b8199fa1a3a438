/*
 * Calls scoreLevel and discards its result, then displays a fixed layout. scoreLevel returns the
 * same int whatever limit is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLevel(0.892938400297545);
		setContentView(R.layout.junk1_nkacrj2_uphyqtbsbrrc59_activity_awfhk15);
	}
	public static int scoreLevel(double limit){
		return 1824814755;
	}

}
