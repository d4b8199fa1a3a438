/*
 * Activity with four static helpers returning fixed values; onCreate calls countTokens and then
 * loads the layout resource.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cqcnm8Activity extends Activity {
	public static int countTokens(float f, String str) {
		return 1078481553;
	}
	/**
	 * Returns a fixed double; str is not read, so null is accepted.
	 */
	public static double normalizeName(String str, double d) {
		return 0.305695436507572;
	}
	public static float measureSpread(long j, boolean b, String str) {
		return ((float) 0.8819772f);
	}
	public static int maxRetries() {
		return 1010846179;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countTokens(0.90145665f, "uhc");
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_cqcnm8);
	}
}
