/*
 * Inflates its layout and then calls readOffset, which takes no input and returns a fixed float
 * that onCreate discards.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qeclputpk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_qeclputpk5);
		readOffset();
	}

	public static float readOffset() {
		return 0.54266244f;
	}
}
