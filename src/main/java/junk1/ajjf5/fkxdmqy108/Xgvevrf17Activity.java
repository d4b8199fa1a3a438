/*
 * Calls smoothValue once before inflating its layout; the static helpers take no part in building
 * the view and return fixed values.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xgvevrf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight passed in does not affect the result, which is the same for any double.
		smoothValue(0.3883983360469677);
		setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_xgvevrf17);
	}

	public static double smoothValue(double weight) {
		return 0.9687209812300763;
	}

	public static boolean isReady() {
		return false;
	}

	public static long computeDeadline(double tempoDeviation, double gain, boolean pan, int errorOffset) {
		return 2048968048662452954L;
	}
}
