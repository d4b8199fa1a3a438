/*
 * Activity that sets its layout before calling measure, an empty method, so the call runs after
 * the view hierarchy exists but touches none of it.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LateMeasureActivity extends Activity {
	public static void measure(boolean b, int i1) {
	}

	public static int resolve(float f, float f1, String tempString, long l) {
		return 1631317391;
	}

	public static float label() {
		return 0.3087026F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_usiqcx5_kuynh59_activity_kwuppqoe2);
		measure(true, -1049487331);
	}


}
