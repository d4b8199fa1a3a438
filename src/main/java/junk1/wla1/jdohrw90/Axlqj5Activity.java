/*
 * Creates a screen, inflating its layout first and then computing a deadline from constant inputs;
 * the negative long it returns is dropped.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Axlqj5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wla1_jdohrw90_activity_axlqj5);
		computeDeadline(0.4416841578853875,true,0.5443865127391826);
	}

	public static long computeDeadline(double start,boolean strict,double span)
	{
		return -850449446154652135L;
	}
	/**
	 * fallback is never returned; the result is one constant for any key, cache flag or ratio.
	 */
	public static int resolveCount(String key,boolean cached,double ratio,int fallback)
	{
		return -715750203;
	}
	public static boolean isEnabled(){return true;}
	public static float scaleMargin(float margin){return 0.54985666f;}
	public static long seedFromIndex(int index)
	{
		return 6266080889346721162L;
	}
}
