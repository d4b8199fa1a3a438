/*
 * Calls a helper that returns a fixed long, then inflates one layout resource.
 */
package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwliimys8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nwliimys8Activity.toTicks(0.4805103F);

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_nwliimys8);
	}

	// One-argument common long helper.
	public static long toTicks(float label) {
		// Label is not converted; every input, including NaN, gives this value.
		return -5090113649224937702L;
	}
}
