/*
 * Activity that reads a fixed timestamp, discards it, and inflates its layout; getBaseTimestamp
 * takes no input and returns one negative constant.
 */
package junk2.cmblls0.hepgxrlcut131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qyarcuy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qyarcuy1Activity.getBaseTimestamp();
		setContentView(R.layout.junk2_cmblls0_hepgxrlcut131_activity_qyarcuy1);

	}
	public static long getBaseTimestamp() {
		return -2904843877701243087L;
	}

}
