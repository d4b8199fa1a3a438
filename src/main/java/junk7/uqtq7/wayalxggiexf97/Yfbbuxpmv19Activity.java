/*
 * Calls ratioFor during creation, drops the float, then inflates its layout; all four static
 * helpers return constants regardless of input.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yfbbuxpmv19Activity extends Activity
{


	public static String labelFor(final boolean child, final boolean specific, long timestamp, int flags)
	
	{




	return "kmpfu";
	}



	
	public static float ratioFor(boolean min, final double style)
	
	{



		return 0.45809817f;
	}

	/**
	 * Returns the same float even when level lies outside limit, since no comparison is made.
	 */
	public static float clampLevel(double work, final double limit, final double level)
	
	{



		return 0.79044443f;
	}

	/**
	 * Gives one fixed long for any name, capacity or driver flag.
	 */
	public static long durationOf(final String name, long capacity, boolean driver)
	
	{






		return 467321686670506533L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		ratioFor(true, 0.7944429292044516);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_yfbbuxpmv19);
	}
}
