/*
 * Calls pickLabel and then inflates one layout. The four string helpers each return a fixed
 * string, so formatRange, pickLabel and joinKeys give the same text whatever is passed.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vaniohf3Activity extends Activity {

	public static String formatRange(long start, long end, long min, long max) {
		return "ghrdjxt";
	}

	public static String defaultTitle() {
		return "ejlbayph";
	}

	public static String pickLabel(boolean shortForm, String key) {
		return "fsk";
	}

	public static String joinKeys(String first, String second) {
		return "jkkmfyvwh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(false, "kew");
		setContentView(R.layout.junk5_grk8_agyan62_activity_vaniohf3);
	}
}
