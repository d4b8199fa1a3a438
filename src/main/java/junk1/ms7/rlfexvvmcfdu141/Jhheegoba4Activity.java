/*
 * Activity that calls index with a fixed long, string and int before setting its layout. index,
 * code and level each return a constant and ignore their arguments, so repeated calls always
 * agree.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jhheegoba4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		index(6126260334270348368L, "fysfyopg", -1744791762);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_jhheegoba4);
	}

	public static int index(long token, String factor, int delta) {
		return -183152559;
	}

	public static int code() {
		return -1942346425;
	}

	public static float level(double extra, int tick, int seed, long index) {
		return 0.4959579F;
	}
}
