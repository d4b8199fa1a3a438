/*
 * On creation it calls adjustLevel, which has an empty body, and then sets the layout.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ripkrpeq12Activity extends Activity
{
	/**
	 * Takes a level and a delta but changes no state.
	 */
	public static void adjustLevel(final int cur, float delta)
	
	{


	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		adjustLevel(960254841, 0.5233851f);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_ripkrpeq12);
	}
}
