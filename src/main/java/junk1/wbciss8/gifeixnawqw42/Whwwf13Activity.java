/*
 * Creates a screen bound to one layout, first weighing a constant int range whose max is below min
 * and dropping the result; the helpers keep no state.
 */
package junk1.wbciss8.gifeixnawqw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Whwwf13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weighRange(1041925722,-2102382595,-1273998073,0.698968605767578);
		setContentView(R.layout.junk1_wbciss8_gifeixnawqw42_activity_whwwf13);
	}

	public static double scoreBlock(boolean strict,int start,int end,String name)
	{
		return 0.8484326993913259;
	}
	/**
	 * Accepts a max below min, as onCreate passes, because none of the bounds are read.
	 */
	public static double weighRange(int min,int max,int step,double weight)
	{
		return 0.07421311899559613;
	}
	public static String defaultTag(){return "kbcwomwhhi";}
	public static long stampTime(double seconds,int zone,float scale){return -8660257720360975918L;}
	public static void flush(){}
}
