/*
 * Calls a helper that always returns true whatever int and float it gets, then shows the
 * activity's layout. The other static method has an empty body.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qnbnf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantBoolean(236478790,0.27580154f);
		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_qnbnf6);
	}



	public static boolean constantBoolean(int h,float s){
		boolean g= true;
		return g;
	}
	public static void doNothing() {
	}
}
