/*
 * Creates a screen bound to one layout after reading a last stamp, which is a fixed long that
 * onCreate discards.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Olycoybgy7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lastStamp();
		setContentView(R.layout.junk1_wla1_jdohrw90_activity_olycoybgy7);
	}

	/**
	 * A zero denominator causes no error here, since nothing is divided.
	 */
	public static float ratioFor(double numerator,String label,double denominator,int precision){return 0.51636624f;}
	public static int fetchLimit(){return -2578136;}
	public static long lastStamp(){return 4857411843905981887L;}
}
