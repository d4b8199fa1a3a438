/*
 * Shows a fixed layout on creation after computeLong runs and its result is discarded; both static
 * helpers return constants and use none of their arguments.
 */
package junk7.yjod7.pblexarurps55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yaglm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(2159566765983725796l, "ktcrx");
		setContentView(R.layout.junk7_yjod7_pblexarurps55_activity_yaglm5);
	}

	/**
	 * A null label is harmless here because it is never read.
	 */
	public static long computeLong(long stamp, String label) {

		return -9162968701692880291l;
	}

	public static float weighFloat(long stamp) {

		return 0.016426384f;
	}

}
