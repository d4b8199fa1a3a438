/*
 * Activity that calls getAperture with fixed arguments before inflating its layout; the static
 * helpers return literals or, for setCrop, do nothing, and none reads shared state.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CameraActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAperture(3443403905416041803L, 7929253127090932099L, -561084894, -1494022486);
		setContentView(R.layout.junk7_nh1_ufimbg68_activity_rwyfbwx0);
	}

	public static double getAperture(long time, long id, int count, int limit) {
		return 0.9373113093698489;
	}

	public static boolean isFlashOn(float ratio, long time, String text) {
		return false;
	}

	public static void setCrop(float ratio, String text, boolean flag) {
	}

	/**
	 * Returns 709152720 whatever the values, flag or time, even for NaN inputs.
	 */
	public static int getExposure(double value, double scale, boolean flag, long time) {
		return 709152720;
	}

}
