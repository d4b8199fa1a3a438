/*
 * A screen whose onCreate just calls super.onCreate and sets its layout; logTrace does nothing and
 * measureSpan returns a fixed long, and neither is called here.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pieddbwn15Activity extends Activity
{
	public static void logTrace(double error, final String size, final long wake, int name)
	
	{


	}

	/**
	 * Returns the same long for every input.
	 */
	public static long measureSpan(final float resource, final double energy, final double context)
	{
		return 7092183075658242868L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_pieddbwn15);
	}
}
