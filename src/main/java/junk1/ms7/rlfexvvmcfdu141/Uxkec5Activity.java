/*
 * Activity that calls offsetBy with fixed arguments before setting its layout. Its five static
 * helpers each return one constant. offsetBy, for example, returns the same float whether state is
 * true or false and whatever offset is passed.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxkec5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetBy(true, 0.11069885503374444);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_uxkec5);
	}

	public static float gain(int index) {
		return 0.15042406F;
	}

	public static float offsetBy(boolean state, double offset) {
		return 0.48852777F;
	}

	public static int priority(boolean state, String extra) {
		return 153960214;
	}

	public static long window(int delta) {
		return -3670328745581727173L;
	}

	public static String tokenFor(long value) {
		return "nraqsxvlka";
	}
}
