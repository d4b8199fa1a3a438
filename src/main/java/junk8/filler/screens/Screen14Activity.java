/*
 * Activity that inflates its layout first and then calls labelFor. labelFor returns one fixed
 * string for any count, and toggleHint has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen14Activity extends Activity {

	public static String labelFor(int count) {
		return "xfypgfpa";
	}

	public static void toggleHint(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_vdctpkug14);
		labelFor(1077045446);
	}
}
