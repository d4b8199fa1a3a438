/*
 * Calls getCodeName with a negative count, drops the fixed string it returns, then inflates the
 * activity's layout; getCoverage also returns a constant that does not depend on its inputs.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jjhhei6Activity extends Activity {
	
	public static float getCoverage(long value, double amount, String text) {
		return 0.91134363f;
	}
	  
	public static String getCodeName(int count) {
		return "hrbdcvkln";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jjhhei6Activity.getCodeName(-12351671);
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_jjhhei6);
	}
}
