/*
 * Android activity that calls compute with fixed arguments before setting its layout. compute
 * returns a constant long and resolve does nothing.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sakibf8Activity extends Activity {
	
	/**
	 * Null labels are accepted, since neither label is read.
	 */
	public static long compute(boolean enabled, String label, String otherLabel) {
		
		
		return -6152349829186280540L;
	}
	public static void resolve() {
		
		
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, "dppolclfkp", "gbtggoits");
        setContentView(R.layout.junk4_euc1_akmxu11_activity_sakibf8);
	}
}
