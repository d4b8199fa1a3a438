package junk0.riy2.ersxscr21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uwmrwuuj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighAverage(0.3481406609793385, 0.42495114f);
		setContentView(R.layout.junk0_riy2_ersxscr21_activity_uwmrwuuj9);
	}
	
	/**
	 * Neither value nor weight is read, so a zero weight causes no division and still gives the
	 * same float.
	 */
	public static float weighAverage(double value, float weight) {
		return 0.5015574f;
	}
}
