/*
 * Activity that inflates its layout, then calls getMessageId; sendPing is empty and the getters
 * return constants regardless of their inputs.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PingActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nh1_ufimbg68_activity_pbiicwcup1);
		getMessageId(7395830334970921423L);
	}

	public static void sendPing() {
	}

	public static long getMessageId(long time) {
		return -3629231863608317486L;
	}

	/**
	 * Same result for any count or text, null included.
	 */
	public static double getLatency(int count, String text) {
		return 0.8239626469530077;
	}

}
