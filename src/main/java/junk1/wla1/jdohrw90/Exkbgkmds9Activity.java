/*
 * Creates a screen bound to one layout after a gain-tuning call with a constant level, time,
 * target and duration whose float result is dropped.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Exkbgkmds9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tuneGain(0.35008474341663653,61368321486632316L,0.9864185666973827,5223832376290387272L);
		setContentView(R.layout.junk1_wla1_jdohrw90_activity_exkbgkmds9);
	}

	/**
	 * Gives the same int for any threshold or flags.
	 */
	public static int countHits(float threshold,boolean strict,boolean unique){return -200185303;}
	public static float tuneGain(double level,long time,double target,long duration){return 0.44908065f;}
}
