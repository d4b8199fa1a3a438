/*
 * Shows a single layout when created; its static helpers ignore their arguments and either do
 * nothing or return a fixed constant.
 */
package junk2.pe7.rgoxkhouvmyt48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Claddcxcr8Activity extends Activity {
	public static String buildLabel(int count, double ratio, int offset) {
		return "qvv";
	}

	public static void configureWindow(int flags) {
	}

	public static float measureScale(boolean enabled, int width, int height) {
		return 0.52579117f;
	}


    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The parent onCreate must run first, since Android throws if an Activity skips calling
		// it.
		super.onCreate(savedInstanceState);
		configureWindow(1177033125);
		setContentView(R.layout.junk2_pe7_rgoxkhouvmyt48_activity_claddcxcr8);
	}
}
