package junk0.riy2.ersxscr21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ylctes4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-202028713, -181668698, -5676895881085332402L);
		setContentView(R.layout.junk0_riy2_ersxscr21_activity_ylctes4);
	}
	
	public static boolean isLocked(long stamp) {
		return false;
	}
	
	public static int codeOffset(boolean flag) {
		return 1385894748;
	}
	
	public static boolean isOpen() {
		return false;
	}
	
	/**
	 * Records nothing: the bare return leaves every argument unused.
	 */
	public static void recordEvent(int code, int count, long stamp) {
		return;
	}
	
	/**
	 * Returns true for every index, negative ones included.
	 */
	public static boolean isValidSlot(int index) {
		return true;
	}
}
