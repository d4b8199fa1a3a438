/*
 * Creates a screen by calling buildSummary, discarding what it returns, and inflating the layout;
 * the four static helpers each return a constant and share no state.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iqwgytb8Activity extends Activity
{

	public static String buildSummary(float error, int count, final String name, float seed)
	
	{










		return "qnij";
	}

	/**
	 * Returns the same double for any alpha, including NaN.
	 */
	public static double deriveFactor(final double alpha)
	
	{




		return 0.16682375213513634;
	}




	
	public static int indexOfEntry(float samples)
	
	{




		return 1297880908;
	}
	/**
	 * The result does not depend on div, and no division is done, so a zero div raises no error.
	 */
	public static int countItems(String tag, double delta, int div, float life)
	
	{



	return -1499821771;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		buildSummary(0.96738046f,
			-1043149437,
			"lbxirxdw",
			0.26366866f);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_iqwgytb8);
	}
}
