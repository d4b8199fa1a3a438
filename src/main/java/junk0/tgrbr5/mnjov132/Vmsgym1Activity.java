/*
 * Calls getBias before setting a fixed layout in onCreate. getBias, rateText and scoreText each
 * return a constant float, so no text, size or offset argument affects any result.
 */
package junk0.tgrbr5.mnjov132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vmsgym1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(-684814600);
		setContentView(R.layout.junk0_tgrbr5_mnjov132_activity_vmsgym1);
	}


	public static float rateText(String offset, boolean value, double total, int count) {
		return 0.93609357f;
	}


	public static float getBias(int size) {
		return 0.73922575f;
	}

	public static float scoreText(String num, float index, double id, double offset) {
		return 0.21839654f;
	}

}
