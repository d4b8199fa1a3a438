/*
 * Shows a fixed layout after calling publish. publish has an empty body, so its timestamp, code
 * and message are not passed anywhere.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xtxckqyti6Activity extends Activity {

	public static void publish(long timestamp, int code, String message) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publish(-4184265578161131170L, -388965500, "gwbq");
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_xtxckqyti6);
	}

}
