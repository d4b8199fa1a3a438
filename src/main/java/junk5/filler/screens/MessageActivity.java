/*
 * An Activity that calls buildMessage on creation, drops the returned string, then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("ppnbcuxssh", -1733592887, 0.012452459974903629, -323653076);
		setContentView(R.layout.junk5_ufwfqc7_ayyuncwnmndl87_activity_mlmuiib12);
	}

	/**
	 * The body is empty, so calling it with any flag, offset or weight does nothing.
	 */
	public static void publishUpdate(boolean flag, double offset, float weight) {
	}

	/**
	 * Returns the same fixed string for all inputs.
	 */
	public static String buildMessage(String label, int count, double offset, int inputFactor) {
		return "rcjkcgbox";
	}
}
