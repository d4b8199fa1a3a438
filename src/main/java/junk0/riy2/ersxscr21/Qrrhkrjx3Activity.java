package junk0.riy2.ersxscr21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qrrhkrjx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainOf(true, false);
		setContentView(R.layout.junk0_riy2_ersxscr21_activity_qrrhkrjx3);
	}
	
	public static int hashKey(int count, String tag) {
		return -1514084757;
	}
	
	public static float gainOf(boolean flag, boolean enabled) {
		return 0.6645905f;
	}
	
	/**
	 * The value is a fixed negative long, whatever the state of the app.
	 */
	public static long timeoutMillis() {
		return -7264827389654583871L;
	}
}
