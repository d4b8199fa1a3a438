/*
 * onCreate calls getAngle and then sets the content view; every static helper here returns a
 * literal constant and keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler12Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned float is not stored, so this call does not affect the layout set next.
		getAngle(-449201564);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_iynyqlgjq12);

	}


	public static String getLabel(int count, float factor)
	{
		return "livliec";
	}


	/**
	 * Always true; there is no state that could make it false.
	 */
	public static boolean isOpen()
	{
		return true;
	}


	public static double getSpeed(long time, int first, int second, float factor)
	{
		return 0.8990666276141467d;
	}


	/**
	 * Gives the same value for any count, including a negative one like the value passed from
	 * onCreate.
	 */
	public static float getAngle(int count)
	{
		return 0.7901076f;
	}


	public static float getMargin()
	{
		return 0.6410998f;
	}


}
