/*
 * On creation, calls getCaption and then sets a fixed layout. The static helpers either return
 * literals or, in the case of clearCache, do nothing, and the class holds no fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler15Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getCaption(false, -1411704750);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_ymqsogyfe15);

	}


	public static double getCoefficient(double base, boolean enabled, int count)
	{
		return 0.5382276620376119d;
	}


	/**
	 * Empty body; this class has no cache field to clear.
	 */
	public static void clearCache()
	{
	}


	public static float getTolerance(double base)
	{
		return 0.49794525f;
	}


	/**
	 * Returns the same string for both values of enabled and for any count.
	 */
	public static String getCaption(boolean enabled, int count)
	{
		return "cwyqsrk";
	}


}
