/*
 * Calls parseIndex on a fixed label before inflating the layout. parseIndex never reads its label
 * and returns a constant, which onCreate discards.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ParseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseIndex("udp");
		setContentView(R.layout.junk1_gmw8_dxxvninkoosr43_activity_uygeiag3);

	}

	public static int parseIndex(String label) {
		return 696418929;
	}
	

}
