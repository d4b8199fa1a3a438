/*
 * Creates one screen: onCreate calls logSwitch with two literal strings and then inflates its
 * layout. The static helpers share no fields. The void ones have empty bodies and the rest return
 * constants.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kavwu4Activity extends Activity {

	public static void refreshToken(int offset, int batch, boolean flush) {

	}

	public static void logSwitch(String tag, String state) {

	}

	public static int accountCode(int accountId) {
		return -1915500645;
	}

	/**
	 * A count of zero causes no arithmetic error because neither argument is used.
	 */
	public static double balanceRatio(long balance, int count) {
		return 0.9244761299486284;
	}

	public static boolean isLinked(long accountId, double score) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSwitch("cjrdcd", "onqipatvo");
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_kavwu4);
	}

}
