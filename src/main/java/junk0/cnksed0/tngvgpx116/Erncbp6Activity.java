/*
 * Shows one layout as an activity; readSeed and parseCode return fixed numbers, so parseCode gives
 * the same int for any text, including null, because it never touches its argument.
 */
package junk0.cnksed0.tngvgpx116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Erncbp6Activity extends Activity {

	public static long readSeed() {
		return -1838705302336099702L;
	}

	public static int parseCode(String text) {
		return -1143355993;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("jvsktxagwf");
		setContentView(R.layout.junk0_cnksed0_tngvgpx116_activity_erncbp6);
	}
}
