/*
 * Creates a screen bound to one layout after a pulse call with a constant strength and repeat
 * flag; its empty body has no effect.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qwclmvq19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyPulse(0.5278864f,true);
		setContentView(R.layout.junk1_wla1_jdohrw90_activity_qwclmvq19);
	}

	public static void applyPulse(float strength,boolean repeat)
	{
	}
	/**
	 * Never reports settled: false comes back for any tolerance.
	 */
	public static boolean isSettled(boolean strict,double tolerance){return false;}
}
