/*
 * Calls refreshView, whose body is empty, then inflates the layout; the other static helpers
 * return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler9Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before any view exists, and refreshView does nothing, so no view is refreshed.
		refreshView();
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_qdxya9);

	}


	public static String getName(float factor)
	{
		return "qtv";
	}


	/**
	 * Reports false even when first and second are equal strings.
	 */
	public static boolean isMatch(int count, String first, String second)
	{
		return false;
	}


	public static void refreshView()
	{
	}


	/**
	 * Gives the same string for any pair of doubles.
	 */
	public static String getSummary(double first, double second)
	{
		return "deekmvstdb";
	}


}
