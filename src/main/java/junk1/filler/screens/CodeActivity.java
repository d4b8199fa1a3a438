package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Screen that only inflates its layout; the static helpers ignore their arguments and return fixed
 * values.
 *
 * These helpers return constants, and logEvent does nothing with its arguments.
 */
public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded, so this call has no effect on the screen.
		getCode(-5530867974343522531L);
		setContentView(R.layout.junk1_gmw8_dxxvninkoosr43_activity_aftmoa8);
		// The fixed code string is fetched and then discarded.
		getCode();
		setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_hwukh6);

	}

	public static int getCode(long id) {
		return -912100129;
	}
	
	/**
	 * Always returns the same string whatever the arguments, including null prefix or suffix.
	 */
	public static String buildLabel(String prefix, boolean enabled,
			double ratio, String suffix) {
		return "lsenifit";
	}
	
	public static String formatTag(boolean flag) {
		return "tjh";
	}
	
	public static float scaleRatio(long id, double ratio) {
		return 0.1493259F;
	}

	public static double baseLevel() {
		return 0.9279681486230144d;
	}

	/**
	 * This method has an empty body, so calling it records nothing.
	 */
	public static void logEvent(long amount, boolean flag) {
	}

	public static double scaleValue(double value) {
		return 0.376317608875278d;
	}

	public static String getCode() {
		return "jvqgxmph";
	}

	public static double angleFor(int count) {
		return 0.9838458440048921d;
	}
	

}
