/*
 * Inflates its layout on creation, then calls computeOffset and discards the long. The five static
 * helpers each return a constant without reading arguments or fields.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xccjvsknq18Activity extends Activity
{
	









	
	public static long computeOffset(int energy, float volume, double acceleration)
	
	{








		return -4513999734730940703L;
	}




	public static String joinRange(final long start, long base)
	
	{




		return "cwcabxfox";
	}








	
	public static String formatHeader(int offset, double friction, float momentum)
	
	{






		return "epgj";
	}

	/**
	 * Returns a fixed long instead of reading any clock, so calls never differ.
	 */
	public static long currentEpoch()
	{
		return 1176473286677863442L;
	}



	
	public static int readFlags()
	
	{




		return -540506708;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_xccjvsknq18);


		// Runs after setContentView and affects no view.
		computeOffset(-284310149, 0.7240378f, 0.854147105497817);
	}
}
