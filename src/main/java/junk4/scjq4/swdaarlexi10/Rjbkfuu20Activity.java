/*
 * Displays one screen: onCreate calls messageStamp once and then inflates its layout. Both helpers
 * return constants.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rjbkfuu20Activity extends Activity {

	public static double typingDelay(boolean fast) {
		return 0.2902519625702956;
	}

	/**
	 * The stamp does not come from time or index, and it is the same long for all inputs.
	 */
	public static long messageStamp(boolean sent, int index, String text, long time) {
		return -4640785079350571161L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageStamp(false, 17796484, "obnwwiovhr", 5937506768152614715L);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_rjbkfuu20);
	}

}
