/*
 * Shows a fixed layout after calling clearBuffer, whose body is empty. isMatched and getKey return
 * constants for any arguments.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mpvoxigmu13Activity extends Activity {

	public static boolean isMatched(String name, double value, int count) {
		return false;
	}

	public static String getKey(int index, double value) {
		return "yqtbngg";
	}

	/**
	 * The class holds no buffer, so the call has nothing to clear.
	 */
	public static void clearBuffer() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_mpvoxigmu13);
	}

}
