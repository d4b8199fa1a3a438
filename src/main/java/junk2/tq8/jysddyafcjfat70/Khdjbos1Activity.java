/*
 * Calls recordName with a literal string before inflating its layout; recordName has an empty
 * body, and readDelay returns a fixed double.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Khdjbos1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordName("qfmmuje");
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_khdjbos1);
	}

	public static void recordName(String index) {
	}

	public static double readDelay() {
		return 0.36756062947395884;
	}
}
