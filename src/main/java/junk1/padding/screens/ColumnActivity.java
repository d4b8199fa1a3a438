/*
 * Calls getColumnCount before inflating the layout and throws the result away. No static helper
 * here reads its inputs: each returns a fixed int, double or string, so labelForIndex gives the
 * same label for every value.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ColumnActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumnCount();
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_bvrtg4);

	}

	public static int getColumnCount() {
		return 63885463;
	}
	
	public static double averageRate(int value, int delta) {
		return 0.39065233904085805;
	}
	
	public static String labelForIndex(int value) {
		return "hxarqd";
	}
	
	public static String getHeader() {
		return "bsainaoqc";
	}
	
	public static String buildCaption(float first, float second, int count,
			float ratio) {
		return "alpite";
	}
	

}
