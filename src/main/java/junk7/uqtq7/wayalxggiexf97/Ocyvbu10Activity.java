/*
 * An activity that calls the empty recordEvent during onCreate and then sets its layout, so
 * creation does nothing beyond layout inflation.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ocyvbu10Activity extends Activity
{
	/**
	 * There is no body, so none of the arguments is stored or logged.
	 */
	public static void recordEvent(final boolean enabled, long timestamp, final double weight)
	
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		recordEvent(false, -2968518055273543056L, 0.5114041747524759);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_ocyvbu10);
	}
}
