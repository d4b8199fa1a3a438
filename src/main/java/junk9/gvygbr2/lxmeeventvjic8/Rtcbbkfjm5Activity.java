/*
 * Reads a fixed long and then sets the layout; readCounter holds no state, so each call yields the
 * identical value.
 */
package junk9.gvygbr2.lxmeeventvjic8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rtcbbkfjm5Activity extends Activity {

	public static long readCounter() {
		return -6616311663090758310l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk9_gvygbr2_lxmeeventvjic8_activity_rtcbbkfjm5);
	}

}
