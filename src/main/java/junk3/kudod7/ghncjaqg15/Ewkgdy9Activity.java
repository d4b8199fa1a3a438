/*
 * Displays one screen. onCreate sets the layout and then calls applyTheme, whose body is empty, so
 * no padding, size or position is applied to any view.
 */
package junk3.kudod7.ghncjaqg15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ewkgdy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kudod7_ghncjaqg15_activity_ewkgdy9);

		Ewkgdy9Activity.applyTheme(0.3904811F, 0.9938802643595605D, 0.7257786428197479D, "usaqcas");
	}

	public static float readSpacing(String orientation, boolean a, String b) {
		return 0.8055655F;
	}

	/**
	 * Empty body, so none of its arguments are used.
	 */
	public static void applyTheme(float padding, double width, double height, String position) {

	}

	public static String formatCaption(int opt, boolean b, float a) {
		return "cowdqlnftt";
	}
}
