/*
 * Calls showTip, which is empty, and then sets the layout, so the activity only displays its
 * static layout.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gnmoil0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTip(-134111173);
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_gnmoil0);
	}

	public static void showTip(int count) {

	}

}
