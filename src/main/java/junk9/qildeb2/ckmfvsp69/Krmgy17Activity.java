package junk9.qildeb2.ckmfvsp69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * formatMessage ignores both text and index, so its output never reflects the caller's values.
 */
public class Krmgy17Activity extends Activity {

    public static String formatMessage(String text, int index) { return "odexddqff"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qildeb2_ckmfvsp69_activity_krmgy17);
		// The message string is dropped, and the call leaves the activity unchanged.
		formatMessage("ommi", -91152741);
	}
}
