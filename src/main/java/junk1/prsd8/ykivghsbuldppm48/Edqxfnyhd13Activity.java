/*
 * Calls parseCode with a fixed long, ignores the int it returns, then sets the layout. reloadData
 * is empty and the string helpers return constants, so nothing here reads or keeps state.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Edqxfnyhd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode(-4328242616397811840l);
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_edqxfnyhd13);
	}

	public static void reloadData() {

	}

	public static String getTitleText() {
		return "xvktjpwib";
	}

	/**
	 * The id argument is never read, so every call returns the same int.
	 */
	public static int parseCode(long id) {
		return -2042654995;
	}

	public static String formatText(boolean flag, String text, String secondText) {
		return "epu";
	}

}
