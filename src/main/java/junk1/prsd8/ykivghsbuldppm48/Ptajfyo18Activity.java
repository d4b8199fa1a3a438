/*
 * Calls getFormatId before setting the layout and drops the result. Both helpers return a fixed
 * number whatever flag or id is given.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ptajfyo18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFormatId(true);
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_ptajfyo18);
	}

	public static long computeChecksum(long id) {
		return 8738866678876764465l;
	}

	public static int getFormatId(boolean flag) {
		return 481396609;
	}

}
