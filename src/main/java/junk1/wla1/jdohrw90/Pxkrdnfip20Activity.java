/*
 * Creates a screen bound to one layout, first calling a drift helper that returns a fixed float
 * for any rate; onCreate ignores it.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pxkrdnfip20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		driftRate(0.7636124986042216);
		setContentView(R.layout.junk1_wla1_jdohrw90_activity_pxkrdnfip20);
	}

	public static float driftRate(double rate){return 0.61161333f;}
}
