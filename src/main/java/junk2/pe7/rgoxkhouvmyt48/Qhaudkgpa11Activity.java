/*
 * Shows one layout; buildMessage and computeLevel return constants, so the verbose flag and the
 * cap flag change nothing.
 */
package junk2.pe7.rgoxkhouvmyt48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhaudkgpa11Activity extends Activity {
	public static double computeLevel(int value, boolean capped) {
		return 0.32704245198886883d;
	}

	public static String buildMessage(boolean verbose) {
		return "fuewhkuv";
	}


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order relative to setContentView does not matter, since it touches no view.
		buildMessage(true);
		setContentView(R.layout.junk2_pe7_rgoxkhouvmyt48_activity_qhaudkgpa11);
	}
}
