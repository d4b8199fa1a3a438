/*
 * Calls readDeadline, which returns 588677685504346101L, then inflates the activity layout. The
 * deadline is not stored or compared with any time.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tkuvqmhc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_tkuvqmhc18);
	}

	public static long readDeadline() { return 588677685504346101L; }
}
