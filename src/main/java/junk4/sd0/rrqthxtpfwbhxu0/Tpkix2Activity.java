/*
 * Sets its layout, then hands a fixed flag and string to an empty static method. The four
 * remaining helpers each return a literal, true, false, a float or a double, and read none of
 * their parameters, so results stay identical for any input, null strings included.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpkix2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_tpkix2);
		acceptFlagLabel(false,"wugabcfj");
	}





	public static void acceptFlagLabel(boolean flag, String tag){
	}
	public static boolean constantBoolean(float ft, long llId, boolean flag1){
		boolean f=true;
		return f;
	}
	public static boolean constantBooleanFromLabels(String tag, String tag2, int i1, boolean flag){
		boolean f=false;
		return f;
	}
	public static float constantFloat(int i1){
		float f=0.07165706f;
		return f;
	}
	public static double constantDouble(int i1, double x, double x2f, float ft){
		double dd=0.4101622492164594d;
		return dd;
	}
}
