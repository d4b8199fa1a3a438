/*
 * Sets up a screen whose onCreate calls weighScore, drops its result and then sets the layout; the
 * helpers either return fixed results or do nothing, and they share no fields.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdkqes5Activity extends Activity
{
	/**
	 * Every combination of flags and numbers yields the same double.
	 */
	public static double weighScore(float seed, boolean started, final double sequence, final boolean active )
	
	{




	return 0.9681794400136667;
	}
	public static String describeState(final boolean dense, final boolean focus, long factor)
	
	{



		return "yxvcybrwqn";
	}



	
	/**
	 * The body is empty, so calling it with any flags changes nothing.
	 */
	public static void logFlags(float factor, boolean input, boolean compact)
	
	{



	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		// The result is thrown away, so this call leaves the screen as it is.
		weighScore(0.3488015f, true, 0.9362807199783061, true);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_cdkqes5);
	}
}
