/*
 * Builds a header string from a title and sizes, then inflates its own layout; the builder returns
 * a fixed string for any input.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Blnwi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader("lxf", 994303727, -1534343107);
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_blnwi18);
	}
	public static String buildHeader(String title, int width, int height) {
		return "savlxywfkc";
	}
}
