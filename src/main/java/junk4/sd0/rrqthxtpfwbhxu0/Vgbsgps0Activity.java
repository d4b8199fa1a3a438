/*
 * Calls a no-argument helper that returns a fixed short string, then inflates its layout. The
 * boolean and float helpers likewise return literals, false and a fixed float, whatever flags or
 * numbers are supplied.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgbsgps0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantLabel();
		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_vgbsgps0);
	}




	public static boolean constantBoolean(boolean flag1, long llId, boolean flag2, boolean flag3){
		boolean f=false;
		return f;
	}
	public static float constantFloat(double x){
		float f=0.110874414f;
		return f;
	}
	public static String constantLabel(){
		String tag="ykaf";
		return tag;
	}
}
