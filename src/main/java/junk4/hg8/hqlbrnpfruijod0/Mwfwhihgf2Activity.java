/*
 * After setting its layout, onCreate calls scaleRatio and ignores the result. Of the five static
 * helpers, three return fixed doubles, one a fixed int and one false. None reads its parameters,
 * so no output varies with input.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mwfwhihgf2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_mwfwhihgf2);
		scaleRatio(-1698338923,false,1646225373,0.7230002F);
	}

	public static double computeDouble() {
		return 0.03252562155579197;
	}

	public static boolean checkFlag(int number,int otherNumber,String text) {
		return false;
	}

	public static double scaleValue(double ratio,boolean flag) {
		return 0.8340350916191032;
	}

	public static int computeInt() {
		return 685571594;
	}

	/**
	 * The negative int, flag and weight passed from onCreate give the same double as any other
	 * arguments would.
	 */
	public static double scaleRatio(int number,boolean flag,int otherNumber,float weight) {
		return 0.7310617462857583;
	}

}
