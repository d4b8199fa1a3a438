/*
 * Calls computeTotal once while being created, drops the double it returns and inflates its
 * layout; toScale and computeTotal each return a constant.
 */
package junk7.uqtq7.wayalxggiexf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Odvgh1Activity extends Activity
{

	public static float toScale(final double thresh)
	
	{




		return 0.4777946f;
	}
	/**
	 * The negative div passed from onCreate has no effect because no argument is used.
	 */
	public static double computeTotal(float thresh, float delta, int div, boolean focus)
	
	{




	return 0.8672531916150162;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeTotal(0.95116127f, 0.18775809f, -2012063984, false);
		setContentView(R.layout.junk7_uqtq7_wayalxggiexf97_activity_odvgh1);
	}
}
