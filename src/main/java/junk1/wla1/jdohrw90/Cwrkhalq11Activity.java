/*
 * Creates a screen whose onCreate only inflates its layout; of the static helpers, updateClock has
 * an empty body and estimateCost returns a fixed double.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cwrkhalq11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wla1_jdohrw90_activity_cwrkhalq11);
	}

	public static void updateClock(long time){}
	public static double estimateCost(float rate,String unit,boolean rounded){return 0.8346061079055779;}
}
