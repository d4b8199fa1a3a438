/*
 * Calls a two-long helper that returns a fixed long, then inflates the layout. Five static helpers
 * each return a literal: three longs, true and an int. None of them reads a parameter, so the
 * results are the same for any arguments, including null strings or extreme numbers, and calling
 * them in any order gives the same values.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xeixsoruk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLongFromArgs(-4284904267744888818l,1575140928756213143l);
		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_xeixsoruk18);
	}


	public static long constantLong(float ft, float f2){
		long l=-2806061678482933572l;
		return l;
	}

	public static long constantLongFromArgs(long llId, long llId2){
		long l=5784728995704429053l;
		return l;
	}
	public static long constantLongFromMix(int i, long llId, double x, boolean flag){
		long l=-2007502545384632092l;
		return l;
	}

	public static boolean constantBoolean(String flag1, double x, float fs, int m){
		boolean f=true;
		return f;
	}
	public static int constantInt(float f, String tag, long llId, String flag){
		int s=-1093860003;
		return s;
	}
}
