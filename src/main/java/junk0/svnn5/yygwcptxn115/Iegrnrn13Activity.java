package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iegrnrn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ceilingGain();
		setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_iegrnrn13);
	}
	
	/**
	 * Takes no input, and each call gives the same float.
	 */
	public static float ceilingGain() {
		return 0.65091765f;
	}
}
