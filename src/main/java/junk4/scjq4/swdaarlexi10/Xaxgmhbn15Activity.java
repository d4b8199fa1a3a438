/*
 * Presents one screen: onCreate calls hasBalance once and then inflates its layout. Each helper
 * returns a constant.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xaxgmhbn15Activity extends Activity {

	public static boolean hasBalance() {
		return true;
	}

	/**
	 * Neither compact nor amount changes the label, which is always the same literal.
	 */
	public static String balanceLabel(boolean compact, float amount) {
		return "sjerw";
	}

	public static String currencyCode(long accountId) {
		return "gtjpjoy";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasBalance();
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_xaxgmhbn15);
	}

}
