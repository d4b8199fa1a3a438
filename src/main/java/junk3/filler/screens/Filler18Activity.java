/*
 * Calls getWeightValue with two literal strings before inflating the layout; the helpers return
 * constants, and resetForm does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler18Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getWeightValue("qngqhu", false, "lkxv");
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_sbvjp18);

	}


	public static String getHint(boolean enabled, float factor)
	{
		return "fmt";
	}


	/**
	 * Neither string is read, so null arguments return the same double as the literals passed from
	 * onCreate.
	 */
	public static double getWeightValue(String first, boolean enabled, String second)
	{
		return 0.4802921778514849d;
	}


	/**
	 * Empty body; the class holds no form state.
	 */
	public static void resetForm()
	{
	}


}
