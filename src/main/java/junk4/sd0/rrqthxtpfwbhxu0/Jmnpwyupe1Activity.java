/*
 * Before inflating its layout, calls a helper that returns one fixed long no matter which int,
 * long or string is passed, a null string included, since none is read. A second helper always
 * returns false.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jmnpwyupe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantLong(-42983609,-1069254267681853906l,"kmtdk");
		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_jmnpwyupe1);
	}




	public static long constantLong(int i1, long longValue, String tag){
		long l= -3139496395884653804l;
		return l;
	}
	public static boolean constantBoolean(){
		boolean f=false;
		return f;
	}
}
