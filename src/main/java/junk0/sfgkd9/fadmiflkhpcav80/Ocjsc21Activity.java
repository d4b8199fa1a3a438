/*
 * Creates an activity that calls deriveToken and then inflates its layout. deriveToken returns
 * -1299975156808935407L for any base, span and current value. describeCode and measureSpan also
 * each return one fixed literal.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ocjsc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(-71981333, 0.34304297F, 0.9563552072766179);
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_ocjsc21);
	}

	public static String describeCode(int mask) { return "sdeb"; }
	public static long deriveToken(int base, float span, double current) { return -1299975156808935407L; }
	public static float measureSpan(boolean verbose, double timestamp, String flag) { return 0.02813816F; }
}
