/*
 * onCreate calls computeFloat, discards the result and inflates its layout. The four static
 * helpers share no state, and each maps every input to one fixed value of its return type.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dghaca9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false,0.7770785F,-539486052,false);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_dghaca9);
	}

	public static int computeInt(double ratio) {
		return 1311744220;
	}

	public static boolean checkFlag(long amount,double ratio) {
		return false;
	}

	public static double computeDouble(float weight) {
		return 0.7362627875733471;
	}

	/**
	 * Neither boolean flag nor the int changes the returned float.
	 */
	public static float computeFloat(boolean flag,float weight,int number,boolean otherFlag) {
		return 0.18579519F;
	}

}
