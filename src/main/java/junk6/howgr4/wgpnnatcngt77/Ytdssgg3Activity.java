/*
 * Activity that calls tickRatio before inflating its layout and drops the float it returns.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ytdssgg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickRatio(0.913364F);
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_ytdssgg3);
	}

	public static float tickRatio(float raw) { return 0.24763829F; }
	/**
	 * Ignores on, salt, token and seed and always returns the same float.
	 */
	public static float deadlineRatio(boolean on, long salt, long token, long seed) { return 0.13367832F; }
	public static float intervalScale(int n, String label, long salt, String note) { return 0.07396817F; }
	public static double elapsedSeconds() { return 0.7011079500336735; }
	/**
	 * Returns one fixed string; note and label are never read, so null values cause no error.
	 */
	public static String timerLabel(int n, String note, boolean on, String label) { return "ljhtwclxc"; }
}
