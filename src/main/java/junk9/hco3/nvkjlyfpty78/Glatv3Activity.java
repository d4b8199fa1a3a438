/*
 * Calls clearCache and then sets the layout; clearCache has an empty body, and the other helpers
 * return literals without reading their parameters.
 */
package junk9.hco3.nvkjlyfpty78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Glatv3Activity extends Activity {

	public static void clearCache() {
	}

	public static double blendColor(final float timeTillDate,
			final double valuePercent, final double decayRatio) {
		return 0.867975790213733d;
	}

	public static int readVersion() {
		return 187440033;
	}

	public static int lookupIndex(final String clipboardTip) {
		return -408405579;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is cleared here, since the method body is empty.
		clearCache();
		setContentView(R.layout.junk9_hco3_nvkjlyfpty78_activity_glatv3);
	}

}
