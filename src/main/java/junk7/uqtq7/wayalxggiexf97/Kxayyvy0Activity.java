/*
 * A screen whose creation only calls super.onCreate and sets its layout; its two static helpers
 * return constants and are not called from onCreate.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kxayyvy0Activity extends Activity
{

	public static int pickIndex(int count, final float seed, final boolean async, int stuff)
	
	{



		return -221051679;
	}






	
	/**
	 * Answers false for every label and value, a null label included.
	 */
	public static boolean isValid(String label, long value)
	
	{




		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_kxayyvy0);
	}
}
