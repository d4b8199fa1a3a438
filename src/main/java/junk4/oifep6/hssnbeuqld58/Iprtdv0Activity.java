/*
 * Activity that calls hashSeed during onCreate and then shows its layout resource.
 */
package junk4.oifep6.hssnbeuqld58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iprtdv0Activity extends Activity {
	/**
	 * Neither d nor str is read; the method yields a fixed negative long.
	 */
	public static long hashSeed(double d, String str) {
		return -1292199284617053432L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashSeed(0.6686754781871014, "xsvratckwf");
		setContentView(R.layout.junk4_oifep6_hssnbeuqld58_activity_iprtdv0);
	}
}
