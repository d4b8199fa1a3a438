/*
 * Sets the layout first and then calls setCount. The static methods keep no fields; two are empty
 * and three return constants, so no call here changes what the screen shows.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler17Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_dvbpdpm17);
		// Runs after setContentView, but setCount has an empty body, so the count is not kept
		// anywhere.
		setCount(-496277090);

	}


	public static void setCount(int count)
	{
	}


	/**
	 * Empty body: the bounds and the flag are accepted, but nothing is reset.
	 */
	public static void resetBounds(float first, float second, boolean enabled)
	{
	}


	public static int getLevel()
	{
		return 910217312;
	}


	public static float getAlpha(boolean enabled, float factor, double base)
	{
		return 0.35239488f;
	}


	/**
	 * Reports false for every factor and time.
	 */
	public static boolean isVisible(float factor, long time)
	{
		return false;
	}


}
