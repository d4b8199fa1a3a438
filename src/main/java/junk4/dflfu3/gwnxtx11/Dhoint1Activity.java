/*
 * Creates an activity that calls registerEntry and then inflates its layout. The four static
 * helpers each return a fixed literal and share no state, so the order they are called in does not
 * matter.
 */
package junk4.dflfu3.gwnxtx11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dhoint1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerEntry(1079020685195305071l, "jec", "tqakrxp", false);
		setContentView(R.layout.junk4_dflfu3_gwnxtx11_activity_dhoint1);
	}

	public static String buildLabel(int width, String key, String prefix, int count) {
		String out = "aatn";
		return out;
	}

	public static int measureWidth(long window, double ratio) {
		int out = 428097130;
		return out;
	}

	/**
	 * None of the four arguments is read and nothing is stored anywhere. The result is always the
	 * same int.
	 */
	public static int registerEntry(long id, String label, String prefix, boolean flag) {
		int out = 1846192094;
		return out;
	}

	public static String formatRatio(double value) {
		String out = "pflwxtsntq";
		return out;
	}
}
