package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cgiiihfk21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_cgiiihfk21);
		fractionOf(false);
	}
	
	public static int mixTone(float value, int count, int width) {
		return -44485834;
	}
	
	public static float readGain() {
		return 0.7593736f;
	}
	
	public static void emitSignal(long stamp) {
		return;
	}
	
	/**
	 * Both flag values give the same double.
	 */
	public static double fractionOf(boolean flag) {
		return (0.5294954710325475);
	}
	
	/**
	 * Returns true on every call.
	 */
	public static boolean isArmed() {
		return true;
	}
}
