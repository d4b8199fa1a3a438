/*
 * Presents one screen: onCreate calls checkConsent with two literal strings and then inflates its
 * layout.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xwhoy17Activity extends Activity {

	/**
	 * Returns false for any level and region, the same value that isOptedIn returns.
	 */
	public static boolean checkConsent(String level, String region) {
		return false;
	}

	public static boolean isOptedIn() {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkConsent("yyryshshki", "uwoegktbha");
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_xwhoy17);
	}

}
