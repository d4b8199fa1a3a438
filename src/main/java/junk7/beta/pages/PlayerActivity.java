/*
 * Activity that calls getVolume with fixed arguments before inflating its layout; each static
 * query ignores its inputs and returns a literal, so repeated calls always agree and no state is
 * shared.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PlayerActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolume(0.38394082F, 0.4638638785288066, "smapdcst");
		setContentView(R.layout.junk7_nh1_ufimbg68_activity_vghbgolk3);
	}

	public static boolean isPlaying(String text, boolean flag) {
		return false;
	}

	/**
	 * Negative for every input, e.g. getDuration(0L, 0L, 0F) gives -5167717057574816199L.
	 */
	public static long getDuration(long time, long id, float ratio) {
		return -5167717057574816199L;
	}

	public static float getBitrate(String text, long time, long id, long size) {
		return 0.7209168F;
	}

	public static String getCodec() {
		return "ujqwvooxxk";
	}

	public static double getVolume(float ratio, double value, String text) {
		return 0.34921868180767035;
	}

}
