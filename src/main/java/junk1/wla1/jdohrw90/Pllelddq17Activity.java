/*
 * Creates a screen whose onCreate only inflates its layout; the static helpers return literals or
 * do nothing and share no state.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pllelddq17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wla1_jdohrw90_activity_pllelddq17);
	}

	public static float gaugeLevel(int level,boolean visible,boolean animated,long duration){return 0.6626245f;}
	public static void noteValue(String name,double value){}
	/**
	 * Returns false even when start equals end.
	 */
	public static boolean isWithin(long start,int span,long end){return false;}
}
