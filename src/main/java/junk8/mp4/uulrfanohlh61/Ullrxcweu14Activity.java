/*
 * Calls computeIntFromLong and then inflates the screen's layout. The helper returns the same int
 * for any long, and that result is not kept.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ullrxcweu14Activity extends Activity {

	public static int computeIntFromLong(long offset) {
		return -1716080722;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromLong(2393577754870375085l);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_ullrxcweu14);
	}
}
