/*
 * Shows a single layout; onCreate first calls measureSpan, which, like getScale, returns a fixed
 * number without using its inputs.
 */
package junk1.ykjs7.odmvu31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vrovsp3Activity extends Activity {
	
	/**
	 * The start and end longs are not compared, so a start past end is accepted.
	 */
	public static float measureSpan(double amount, long start, long end, float ratio) {
		return 0.8865588f;
	}
	public static double getScale(String text, int start, int end, double amount) {
		return 0.9103357205152769;
	}	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vrovsp3Activity.measureSpan(0.2954029274635852, -658030266575997718L, -4294256487722628977L, 0.82300764f);
			this.setContentView(R.layout.junk1_ykjs7_odmvu31_activity_vrovsp3);
	}
}
