/*
 * Creates a screen bound to one layout, first evaluating a curve with a constant step count,
 * tension and point; the curve helper returns one fixed double for any input.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Coeuct14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		evaluateCurve(750606436,0.5954927f,0.9270635668186895,0.4910430495455689);
		setContentView(R.layout.junk1_wla1_jdohrw90_activity_coeuct14);
	}

	public static double evaluateCurve(int steps,float tension,double x,double y){return 0.8623295494838813;}
}
