package junk0.riy2.ersxscr21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ihbpcqes7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveScore touches no fields or views, so calling it before setContentView does not
		// change what the screen shows.
		deriveScore(0.03198350039119746, -436449891110170400L);
		setContentView(R.layout.junk0_riy2_ersxscr21_activity_ihbpcqes7);
	}
	
	public static int readOffset(float value, long stamp) {
		return -1028473701;
	}
	
	public static float measureWeight(float value, boolean flag, long stamp) {
		return 0.9479172f;
	}
	
	/**
	 * The result is the same for any stamp, flag, value and offset, including NaN or extreme
	 * longs.
	 */
	public static float adjustLevel(long stamp, boolean flag, float value, long offset) {
		return 0.6545912f;
	}
	
	public static double convertRate(float value) {
		return 0.06524279857104798;
	}
	
	public static float deriveScore(double value, long seed) {
		return 0.94848055f;
	}
}
