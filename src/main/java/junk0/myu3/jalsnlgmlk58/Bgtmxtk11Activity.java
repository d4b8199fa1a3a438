/*
 * Shows a fixed layout after a call to getHint, which returns the same string for any message,
 * number, time stamp or timeout.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bgtmxtk11Activity extends Activity {

	public static String getHint(String message, float numResult, double timeStamp, long timeout) {
		return "ifjflp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so the call does not affect the inflated screen.
		getHint("cjefgnk", 0.018323302F, 0.0017967327010098844D, 6892381401242371444L);
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_bgtmxtk11);
	}

}
