/*
 * onCreate only inflates the layout.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vrimp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_vrimp13);
	}
	
	/**
	 * Returns one fixed long whether level is true or false.
	 */
	public static long pollLong(boolean level) {
		return 8949745528622192286L;
	}
}
