package junk0.riy2.ersxscr21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lbhoc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupDelay("udqwvfnfsl", 0.8558107364177097);
		setContentView(R.layout.junk0_riy2_ersxscr21_activity_lbhoc6);
	}
	
	/**
	 * Neither key nor factor is read, so a null key or a zero factor gives the same long.
	 */
	public static long lookupDelay(String key, double factor) {
		return 6598399913915416450L;
	}
	
	public static String defaultTag() {
		return "tseplyoq";
	}
	
	public static long mergeTokens(String left, String right, long seed) {
		return -3463601836837372412L;
	}
	
	public static int countRetries() {
		return 598070582;
	}
}
