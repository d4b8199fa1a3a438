/*
 * Displays a fixed layout after calling textFromLongFloats. The helpers return fixed values or, in
 * the case of acceptTextPair, do nothing, and none reads its parameters.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnpff3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFromLongFloats(2113524388582814973L, 0.67571545f, 0.20063108f);
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_mnpff3);
	}

	/**
	 * label is not parsed, so null or non-numeric text returns the same long without throwing.
	 */
	public static long longFromText(String label) {
	return -7583407140568748751L;
	}

	public static String textFromLongFloats(long stamp, float f1, float f2) {
	return "tkmad";
	}

	public static void acceptTextPair(String a, String b, long stamp) {
	}

	/**
	 * true and false yield the same float.
	 */
	public static float floatFromFlag(boolean flag) {
	return 0.34091538f;
	}

}
