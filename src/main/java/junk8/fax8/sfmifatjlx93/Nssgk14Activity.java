/*
 * Calls hashKey and ignores the long it returns, then inflates one layout. hashKey gives one value
 * for any label, and mapIndex one value for any time.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nssgk14Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("ypfpnrccq");
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_nssgk14);
	}
	public static long hashKey(String label) {
		return 4403759293260352997l;
	}
	public static int mapIndex(long time) {
		return 1382602269;
	}	
}
