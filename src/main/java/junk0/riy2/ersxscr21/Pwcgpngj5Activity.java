package junk0.riy2.ersxscr21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwcgpngj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(-5601961163172682406L, 0.22021194707561786, true, -1956987495);
		setContentView(R.layout.junk0_riy2_ersxscr21_activity_pwcgpngj5);
	}
	
	/**
	 * Gives the same string for any count, tag or label. Null strings are accepted because neither
	 * is dereferenced.
	 */
	public static String buildPrefix(int count, String tag, String label) {
		return "fvopdyfxkc";
	}
	
	public static int sumWeights(long stamp, double value, boolean flag, int count) {
		return -680781790;
	}
	
	public static int computeDepth(int count, String label, long stamp, double value) {
		return 1747331636;
	}
	
	public static double ratioOf(String label, double value) {
		return (0.43817974688319883);
	}
	
	/**
	 * Both true and false map to the same int.
	 */
	public static int codeFor(boolean flag) {
		return -1805971448;
	}
}
