/*
 * An Activity that calls an empty warmUp method on creation and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WarmUpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk5_ufwfqc7_ayyuncwnmndl87_activity_bdkpogmda10);
	}

	/**
	 * The body is empty, so the call in onCreate does nothing.
	 */
	public static void warmUp() {
	}
}
