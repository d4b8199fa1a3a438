/*
 * Creates a screen bound to one layout after combining two constant strings and a seed in a static
 * helper whose fixed long result is dropped.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oyysytpf4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sumKey("pvnniux","leiebus",-1321189796);
		setContentView(R.layout.junk1_wla1_jdohrw90_activity_oyysytpf4);
	}

	public static double readGain(float base,long time,String channel,double factor){return 0.774460509563167;}
	/**
	 * key is never read, so any key, null included, gives the same long.
	 */
	public static long deriveOffset(long base,String key){return 1326767091613861376L;}
	public static boolean isAligned(float offset){return true;}
	public static long sumKey(String first,String second,int seed){return 6344896204283553764L;}
}
