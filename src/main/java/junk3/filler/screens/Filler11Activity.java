/*
 * Calls a static timeout helper, drops its value, then inflates its layout. All four static
 * helpers return fixed constants and read no fields, so they can be called in any order with no
 * side effects.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler11Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, but getTimeout only returns a constant, so this order
		// changes nothing on screen.
		getTimeout(676098849602564026l, 0.21125343732868973d, 0.31580245f, 0.24171263f);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_jveijnh11);

	}


	/**
	 * Returns the same string even when text is null or empty.
	 */
	public static String getTitle(String text)
	{
		return "nrm";
	}


	public static long getTimeout(long time, double base, float first, float second)
	{
		return 6472956163851688742l;
	}


	/**
	 * A constant negative int, whatever factor and base are.
	 */
	public static int getPriority(float factor, double base)
	{
		return -1783988159;
	}


	public static long getChecksum(int first, int second)
	{
		return 5033417123712175254l;
	}


}
