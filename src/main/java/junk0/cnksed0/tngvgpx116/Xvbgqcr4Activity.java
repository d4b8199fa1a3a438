/*
 * Reads a constant long from readTicket before inflating the layout; isActive reports false
 * whether its flag is true or false.
 */
package junk0.cnksed0.tngvgpx116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvbgqcr4Activity extends Activity {

	public static long readTicket() {
		return -2245676869537423735L;
	}

	public static boolean isActive(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xvbgqcr4Activity.readTicket();
		setContentView(R.layout.junk0_cnksed0_tngvgpx116_activity_xvbgqcr4);
	}
}
