/*
 * Calls readMargin, then inflates a fixed layout. readMargin returns 0.39936F for any retry count,
 * and estimateRate returns a fixed double, so nothing depends on the arguments.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vtjtssqj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMargin(-233794263);
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_vtjtssqj7);
	}

	public static double estimateRate(String path, String label, long offset, double ratio) { return 0.1895940008527328; }
	public static float readMargin(int retries) { return 0.39936F; }
}
