/*
 * On creation the activity calls hashEntries, ignores its result and inflates its layout. Every
 * static helper here returns a hard-coded value regardless of input, so their order and arguments
 * do not change behavior.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ccgkcoud9Activity extends Activity
{
	/**
	 * Returns the same long for any name, tag or score, null strings included, since no argument
	 * is read.
	 */
	public static long hashEntries(final String name, double error, String tag, long last_score)
	
	{




		return -4496686559029543074L;
	}

	
	public static double computeRate(long delta, float factor, int count)
	
	{








	return 0.4022745128178892;
	}

	/**
	 * Takes no input and returns a constant, so repeated calls give equal values.
	 */
	public static long readTimestamp()
	{
		return 275743956415221343L;
	}
	public static String formatCode(float factor)
	
	{








		return "mxmknilrs";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		hashEntries("lxgixdkx", 0.9267508551845633, "xughfi", 4638237247598512651L);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_ccgkcoud9);
	}
}
