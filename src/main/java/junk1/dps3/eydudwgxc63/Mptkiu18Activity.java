/*
 * Inflates its layout, then calls isKeyDown; releaseKey has an empty body, so key state never
 * changes and each key query returns the same answer.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mptkiu18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_mptkiu18);
		isKeyDown();
	}

	public static boolean isKeyDown() {
		return false;
	}

	public static void releaseKey(long riseOffset) {
	}

	public static float keyPressure(float riseBudget, long spendBlend) {
		return 0.36574042F;
	}

	/**
	 * Returns true while isKeyDown returns false; the two are not tied to any shared flag.
	 */
	public static boolean keyHeld(double visibleHealth) {
		return true;
	}

	public static boolean keyAccepted(double bandLine, String direction, float consumeLoad) {
		return false;
	}
}
