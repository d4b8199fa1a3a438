/*
 * Activity that calls readSignature and then sets its layout; readSignature returns the same
 * string for any depth, prefix, padding or ratio, negative values included.
 */
package junk9.auuc1.savdut30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qrrrqut4Activity extends Activity {
	public static String readSignature(int depth, String prefix, long padding, float ratio) {
		return "wfikpyva";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSignature(-1091685317, "gxpv", -2272357066301396587L, 0.09501362F);

		setContentView(R.layout.junk9_auuc1_savdut30_activity_qrrrqut4);
	}
}
