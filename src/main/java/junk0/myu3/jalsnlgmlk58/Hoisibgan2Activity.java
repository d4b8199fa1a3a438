/*
 * Shows a fixed layout after calling getNonce. getNonce and getSubtitle each return the same
 * constant on every call, so successive nonces never differ.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hoisibgan2Activity extends Activity {

	public static String getSubtitle() {
		return "nedlbpb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNonce();
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_hoisibgan2);
	}

	public static long getNonce() {
		return -9080231111590216202L;
	}

}
