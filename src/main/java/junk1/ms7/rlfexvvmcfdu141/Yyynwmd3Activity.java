/*
 * Activity that sets its layout and then calls send with fixed strings. send has an empty body, so
 * the call changes no state.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yyynwmd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_yyynwmd3);
		send(true, "gjw", "cqsd", "yduhejxdw");
	}

	public static void send(boolean score, String delta, String value, String mode) {
	}

}
