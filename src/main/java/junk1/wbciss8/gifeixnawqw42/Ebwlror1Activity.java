/*
 * Creates a screen, inflating its layout before calling a static estimator whose constant double
 * result is dropped; the helpers hold no state.
 */
package junk1.wbciss8.gifeixnawqw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ebwlror1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wbciss8_gifeixnawqw42_activity_ebwlror1);
		estimateRate(-6465227819047633252L,1568951809980217942L,0.4521262085404556,"yuwmehytd");
	}

	/**
	 * The order of start and end does not matter; any inputs give the same value.
	 */
	public static double estimateRate(long start,long end,double rate,String label){return 0.6010643941904655;}
	public static float readRatio(boolean echo){return 0.80446196f;}
}
