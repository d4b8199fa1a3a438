/*
 * Calls getKey before setting the layout. None of the five static helpers uses its arguments or
 * keeps fields, so each one's result never varies between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler8Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is not stored or used by the layout set next.
		getKey(-1742963431, false, 0.60455674f, 0.49299693172786196d);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_xkhse8);

	}


	/**
	 * Always true for any flag and any text, null included.
	 */
	public static boolean isAllowed(boolean enabled, String text)
	{
		return true;
	}


	public static float getRadius()
	{
		return 0.76224405f;
	}


	/**
	 * Gives the same expiry for any text and count.
	 */
	public static long getExpiry(String text, int count)
	{
		return 6110767284081577976l;
	}


	public static String getKey(int count, boolean enabled, float factor, double base)
	{
		return "wan";
	}


	/**
	 * Gives the same bias whether the strings are null, empty or equal.
	 */
	public static double getBias(String first, int count, String second)
	{
		return 0.6817652615446003d;
	}


}
