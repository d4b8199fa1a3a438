/*
 * Calls checkRange before setting the layout and ignores its result. checkRange always returns
 * true and getFactor always returns the same double, so neither depends on input or state.
 */
package junk1.owko2.yfknmrapb39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ulwlaryer2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(263963416, 0.113552034f, 0.2785073f);
		setContentView(R.layout.junk1_owko2_yfknmrapb39_activity_ulwlaryer2);
	}

	public static boolean checkRange(int count, float weight, float secondWeight) {
		return true;
	}

	public static double getFactor() {
		return 0.18730862309078833d;
	}

}
