/*
 * Creates a screen whose onCreate only inflates its layout; the static helpers are independent,
 * each returning a literal without reading its arguments.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gotmakdy12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wla1_jdohrw90_activity_gotmakdy12);
	}

	public static int rankValue(float weight,String name,double score,float bias){return -116913435;}
	public static long mixSeed(long seed,double factor,boolean invert,String tag){return -2032967863019928718L;}
	/**
	 * capacity may be zero, since nothing is divided; one double is returned for any input.
	 */
	public static double projectLoad(int current,int peak,int capacity,long time){return 0.7194681279140972;}
	public static int pickBucket(boolean overflow,int count){return -1848833261;}
}
