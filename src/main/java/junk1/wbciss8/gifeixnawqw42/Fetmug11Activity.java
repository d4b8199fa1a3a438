/*
 * Creates a screen bound to one layout, first calling a static blending helper with constant
 * arguments and discarding its result; every helper returns a literal.
 */
package junk1.wbciss8.gifeixnawqw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fetmug11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendOffset(false,-473360963310029L,0.0902552f,0.014330089f);
		setContentView(R.layout.junk1_wbciss8_gifeixnawqw42_activity_fetmug11);
	}

	public static float sampleLevel(long time,float level,int index,String name){return 0.57302886f;}
	public static String formatLabel(String prefix,int count,String suffix,boolean upper){return "yob";}
	/**
	 * The result does not vary with reverse, offset, from or to.
	 */
	public static double blendOffset(boolean reverse,long offset,float from,float to)
	{
		return 0.04106903974682363;
	}
	/**
	 * Gives the same negative long for any seconds, including NaN.
	 */
	public static long toTicks(double seconds){return -7584731479939227593L;}
	public static double normalizeValue(float value){return 0.15488128451910543;}
}
