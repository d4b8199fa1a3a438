/*
 * Calls applyScale, which has an empty body, and then sets the layout. The other static methods
 * return constants, and none reads or writes shared state, so the results are the same for any
 * argument values and any call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler14Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Has no effect before setContentView, because applyScale does nothing with the scale.
		applyScale(0.07812667f);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_citswap14);

	}


	/**
	 * text may be null; it is never dereferenced.
	 */
	public static long getOffset(long time, double base, String text, double extra)
	{
		return -6881333060884794260l;
	}


	public static double getWeight(float factor, boolean enabled, double base, double extra)
	{
		return 0.9607747072396683d;
	}


	public static boolean isEnabled(float factor, int count, float extra, long time)
	{
		return true;
	}


	public static void applyScale(float scale)
	{
	}


	/**
	 * Gives the same index for any text, null included.
	 */
	public static int getIndex(String text, double base)
	{
		return 756793001;
	}


}
