/*
 * In onCreate, gets a long from fetchLong using fixed arguments, then sets the content view.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qkciymlr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long cntLng = fetchLong("rpmsglk", -6102818199415451426L, true);
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_qkciymlr17);
	}
	
	/**
	 * Returns one negative long for every item, value and value1.
	 */
	public static long fetchLong(String item, long value, boolean value1) {
		return -6502766288634735085L;
	}
}
