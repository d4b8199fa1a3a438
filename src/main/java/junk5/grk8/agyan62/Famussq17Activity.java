/*
 * Inflates a layout after calling durationOf, which returns the same long for any key.
 * defaultLimit likewise gives a fixed int.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Famussq17Activity extends Activity {
	public static long durationOf(String key) {
		return 6123049616625496120L;
	}

	public static int defaultLimit() {
		return 1079485807;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationOf("bnxmavo");
		setContentView(R.layout.junk5_grk8_agyan62_activity_famussq17);
	}
}
