/*
 * Shows one layout from onCreate and calls neither static helper there. notifyChange has an empty
 * body, and checkFlag returns false for any flag and weight.
 */
package junk2.qsnwxi2.tbkbfwsnirt6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hmulgnrp5Activity extends Activity {
	public static void notifyChange(long data, boolean valid, boolean strict) {  }
	public static boolean checkFlag(boolean flag, float weight) { return false; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qsnwxi2_tbkbfwsnirt6_activity_hmulgnrp5);
	}
}
