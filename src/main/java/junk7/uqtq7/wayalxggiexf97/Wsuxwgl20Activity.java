/*
 * Calls checkLimit during creation, discards its answer, then sets the layout.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wsuxwgl20Activity extends Activity
{
	/**
	 * Answers false for every flag, limit and length.
	 */
	public static boolean checkLimit(boolean flag, double limit, final double length)
	
	{



		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkLimit(true, 0.7514464346221749, 0.4772133306214016);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_wsuxwgl20);
	}
}
