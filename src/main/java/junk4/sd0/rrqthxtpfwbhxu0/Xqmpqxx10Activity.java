/*
 * Calls a no-argument helper that always returns false, then shows its layout. The other two
 * helpers return true and a fixed float no matter which numbers they are given, so the activity
 * holds no state beyond its layout.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqmpqxx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean();
		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_xqmpqxx10);
	}


	public static boolean constantBoolean(){
		boolean g=false;
		return g;
	}
	public static boolean constantBooleanFromArgs(double x, long llId, long llId2){
		boolean g=true;
		return g;
	}
	public static float constantFloat(int me, int m){
		float f=0.27045226f;
		return f;
	}
}
