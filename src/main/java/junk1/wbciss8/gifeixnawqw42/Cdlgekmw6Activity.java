/*
 * Creates a screen bound to one layout. Before inflating it, onCreate calls a static helper whose
 * fixed double result is discarded, and no helper keeps state.
 */
package junk1.wbciss8.gifeixnawqw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdlgekmw6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureWeight("bqb",0.42436856f);
		setContentView(R.layout.junk1_wbciss8_gifeixnawqw42_activity_cdlgekmw6);
	}

	public static void pulseDelay(long offset){}
	/**
	 * Returns one constant whatever the two arguments are, null included, since neither is read.
	 */
	public static double measureWeight(String s,float m)
	{
		return 0.2251457348794914;
	}

	public static void applyBlend(float r,double u,double k){}
	public static void adjustGain(float w){}
}
