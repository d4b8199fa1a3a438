/*
 * Creates a screen bound to one layout after an input check whose false result onCreate discards;
 * the other static helpers return literals and hold no state.
 */
package junk1.wbciss8.gifeixnawqw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ijlrlaljh3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		acceptInput(36953260,"vbrtcci","lrrqqtew",false);
		setContentView(R.layout.junk1_wbciss8_gifeixnawqw42_activity_ijlrlaljh3);
	}

	/**
	 * Rejects every input, null text or hint included, since none is read.
	 */
	public static boolean acceptInput(int code,String text,String hint,boolean strict){return false;}
	public static float readOffset(){return 0.04628867f;}
	public static String describeRange(double value,long from,long to){return "lcg";}
	public static float fetchRatio(int generated){return 0.9881405f;}
}
