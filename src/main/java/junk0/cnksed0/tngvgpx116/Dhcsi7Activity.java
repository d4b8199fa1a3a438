/*
 * Displays one fixed layout as an activity; every static helper returns a hard-coded int, String
 * or long without reading its parameters or any shared state.
 */
package junk0.cnksed0.tngvgpx116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dhcsi7Activity extends Activity {

	public static int readCount() {
		return 254122365;
	}

	public static String readLabel() {
		return "bvwch";
	}

	public static int computeOffset(long seed) {
		return -494977093;
	}

	public static long readStamp(boolean first, boolean second, boolean third, int count) {
		return 6027714959785632292L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset's result depends on nothing, so calling it before setContentView leaves
		// the screen unchanged.
		computeOffset(7637503565912810143L);
		setContentView(R.layout.junk0_cnksed0_tngvgpx116_activity_dhcsi7);
	}
}
