/*
 * Calls getAddress and discards the string before setting the layout. computeDistance and
 * describeZone return fixed values for any arguments and are not called within this class.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eeqomm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAddress();
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_eeqomm16);
	}

	public static String getAddress() {
		return "qrgkamdeo";
	}

	public static double computeDistance(String text, double ratio, long id, String secondText) {
		return 0.8831391863258159d;
	}

	public static String describeZone(int count, float weight) {
		return "btbg";
	}

}
