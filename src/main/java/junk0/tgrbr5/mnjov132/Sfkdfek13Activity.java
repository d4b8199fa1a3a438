/*
 * Sets its layout first, then calls getSummary, which returns a fixed string. pickIndex returns a
 * constant long for any arguments, and logValue returns without using the weight.
 */
package junk0.tgrbr5.mnjov132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sfkdfek13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tgrbr5_mnjov132_activity_sfkdfek13);
		getSummary();
	}

	public static long pickIndex(int shift, int limit, boolean sign, boolean offset) {
		return 4210629511498880384L;
	}

	public static void logValue(double weight) {
		return;
	}

	public static String getSummary() {
		return "fttk";
	}

}
