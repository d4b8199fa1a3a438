/*
 * Activity that calls lookupTimeout with a key and a fallback, discards the long it returns, then
 * inflates its layout.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dnffa9Activity extends Activity {

	public static boolean isAvailable(){
		return false;
	}

	/**
	 * Neither the key nor the fallback is read, so every call returns the same long constant and
	 * the fallback is not used even for an unknown key.
	 */
	public static long lookupTimeout(String key,long fallback){
		return 6371255042827297486L;
	}

	/**
	 * Accepts any token by returning true.
	 */
	public static boolean validateToken(long token){
		return true;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);lookupTimeout("vypjv",-3637301839023972750L);
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_dnffa9);
}
}
