/*
 * Presents one screen: onCreate calls importContact once and then inflates its layout. The helpers
 * keep no state, and clearImports has an empty body.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xdtax12Activity extends Activity {

	public static String contactLabel(float scale) {
		return "awwpjahffv";
	}

	/**
	 * Returns false for any name, with or without overwrite.
	 */
	public static boolean importContact(String name, boolean overwrite) {
		return false;
	}

	public static boolean hasPermission() {
		return false;
	}

	public static void clearImports() {

	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		importContact("vdfics", false);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_xdtax12);
	}

}
