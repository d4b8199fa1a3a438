/*
 * A screen that, when created, calls an empty static helper and then inflates its layout. Its
 * other static helpers return fixed values whatever arguments they get, and none of them reads or
 * writes shared state.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bkgja7Activity extends Activity
{

	/**
	 * Returns the same float for every input, so value never changes the result.
	 */
	public static float scaleValue(final long value)
	{
		return 0.53471184f;
	}


	public static double measureWeight(
		float factor,
		final int count,
		double weight,
		float span
	)
	{
		return 0.17104772326818052;
	}




	
	public static boolean isEnabled()
	{
		return false;
	}



	
	/**
	 * All three parameters are ignored and the constant long is returned as is.
	 */
	public static long sampleTicks(float thresh, final int div, final boolean flag)
	{
		return -3533719745899553475L;
	}

	/**
	 * The body is empty, so the call in onCreate has no effect.
	 */
	public static void applyOffset(float factor, long range)
	
	{
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyOffset(0.41864926f, -8616182636528972893L);
		// Runs after super.onCreate, which Activity requires before any view setup.
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_bkgja7);




	}
}
