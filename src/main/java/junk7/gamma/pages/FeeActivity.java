/*
 * Activity that calls getFee before inflating its layout; both static helpers return literals.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FeeActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFee(0.4175642F, -8507555819310463919L, false, 1290874276);
		setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_rfghf6);
	}

	public static boolean isAccepted() {
		return true;
	}

	/**
	 * Returns 0.4594376F for any ratio, time, flag or count.
	 */
	public static float getFee(float ratio, long time, boolean flag, int count) {
		return 0.4594376F;
	}

}
