/*
 * An activity that inflates its layout on creation and then calls a helper whose string result is
 * dropped; both static helpers return constants and keep no state.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Buhlqjws16Activity extends Activity
{
	/**
	 * Gives back one fixed string; none of the four parameters affects it.
	 */
	public static String buildLabel(float value, double factor, float thresh, final boolean proc)
	
	{
		return "kvyfjdgy";
	}



	
	public static float calcRatio(double concentration, double priority_label, float first, float shape)
	
	{








		return 0.6122712f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_buhlqjws16);
		// Runs after setContentView, and its return value is discarded, so the screen is unchanged
		// by it.
		buildLabel(0.4196071f,
			0.5335471018275452,
			0.93050104f,
			false);
	}
}
