/*
 * Creates a screen bound to one layout, first calling a static scale helper with a constant
 * factor, time and flag and discarding its double result.
 */
package junk1.wbciss8.gifeixnawqw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vynhbc5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveScale(0.9599926f,8455582924738180517L,false);
		setContentView(R.layout.junk1_wbciss8_gifeixnawqw42_activity_vynhbc5);
	}

	public static void emitEvent(int code,double value,float weight){}
	public static double computeDrift(float rate,long time){return 0.19640772213708668;}
	public static boolean isStale(long time){return false;}
	public static boolean hasQuota(){return true;}
	/**
	 * invert has no effect; the same double is returned for both flag values.
	 */
	public static double deriveScale(float factor,long time,boolean invert){return 0.21780412380675884;}
}
