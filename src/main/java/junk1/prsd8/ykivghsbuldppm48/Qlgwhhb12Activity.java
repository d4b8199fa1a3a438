/*
 * Sets the layout and afterwards calls getImportId, ignoring the constant long it returns for
 * either flag value.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qlgwhhb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_qlgwhhb12);
		getImportId(true);
	}

	public static long getImportId(boolean flag) {
		return -619519295851332988l;
	}

}
