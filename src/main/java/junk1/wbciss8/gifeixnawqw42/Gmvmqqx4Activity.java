/*
 * Creates a screen bound to one layout, first calling a static gain mixer with constant channel,
 * levels and time and dropping its result.
 */
package junk1.wbciss8.gifeixnawqw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gmvmqqx4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixGain(-1763755210,0.5422116f,0.54286f,2333532752751708067L);
		setContentView(R.layout.junk1_wbciss8_gifeixnawqw42_activity_gmvmqqx4);
	}

	/**
	 * Returns one float constant; left and right are not combined.
	 */
	public static float mixGain(int channel,float left,float right,long time){return 0.8269725f;}
	public static int countSteps(double distance){return 465827668;}
	public static double scoreSignal(String name,long time,double level){return 0.5448207725781633;}
	public static String labelFor(long id,float weight){return "itlklhdr";}
}
