/*
 * Calls isValid before inflating the layout. The four static helpers carry no state: two return
 * fixed floats, one always reports true and one does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler16Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid(1638255873, 0.7173641234413105d, 0.6546905f);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_esxrsltsi16);

	}


	/**
	 * Empty body, so calling it at any time changes nothing.
	 */
	public static void clearBuffer()
	{
	}


	/**
	 * Returns true for every combination of count, base and factor, so no input is rejected.
	 */
	public static boolean isValid(int count, double base, float factor)
	{
		return true;
	}


	/**
	 * Gives a constant height whatever the four arguments are.
	 */
	public static float getHeight(int first, double base, int second, double extra)
	{
		return 0.85656697f;
	}


	public static float getDepth()
	{
		return 0.66836786f;
	}


}
