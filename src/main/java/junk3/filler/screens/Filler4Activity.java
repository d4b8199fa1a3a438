/*
 * Calls getTag with three doubles and then sets the layout; the four static helpers return literal
 * values, read no arguments and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler4Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is dropped; no tag is attached to any view.
		getTag(0.9753315264943817d, 0.26790715301517987d, 0.34000334764931583d);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_whkymi4);

	}


	public static String getTag(double first, double second, double third)
	{
		return "cfkhi";
	}


	/**
	 * Gives the same interval for any inputs; time is not read, so no arithmetic on it can
	 * overflow.
	 */
	public static long getInterval(double base, float first, float second, long time)
	{
		return 3730628164314046447l;
	}


	public static int getColor()
	{
		return 325270705;
	}


	/**
	 * text may be null; the method does not read either boolean or time and returns the same
	 * float.
	 */
	public static float getScaleFactor(String text, boolean first, boolean second, long time)
	{
		return 0.7752839f;
	}


}
