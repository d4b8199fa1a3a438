/*
 * Activity that calls renderText and then sets its layout. renderText and getCaption each return a
 * fixed string literal, whatever arguments are passed and in whatever order they are called.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen12Activity extends Activity {

	public static String renderText(double amount, boolean flag) {
		return "fiwhepkain";
	}

	public static String getCaption() {
		return "qyjgcqga";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(0.2719302527123494d, false);
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_tqkuaivhw12);
	}
}
