/*
 * Calls tagFor once while being created, ignores the string, then sets the layout; the other
 * helpers return constants or do nothing and share no state.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xigtqnjj4Activity extends Activity
{
	/**
	 * Returns the same string for any timestamp.
	 */
	public static String tagFor(final long timestamp)
	{
		return "gwhxwsodel";
	}

	public static double sampleWeight()
	{
		return 0.09428553335797463;
	}

	public static int mixBits(long total, long capacity, final boolean dense, boolean own_blend)
	
	{



		return 2104501061;
	}
	
	/**
	 * The body is empty, so the arguments are neither kept nor checked.
	 */
	public static void markProgress(int from, final String acc, float estimate, float conc)
	
	{



	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		tagFor(-5080082022893353014L);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_xigtqnjj4);
	}
}
