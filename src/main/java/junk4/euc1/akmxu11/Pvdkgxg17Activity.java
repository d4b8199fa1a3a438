/*
 * Android activity that calls compute with a fixed index before setting its layout. Its helpers
 * return constants and never read their parameters.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pvdkgxg17Activity extends Activity {
	
	public static int compute(int index) {
		
		
		return 1512560066;
	}
	public static boolean evaluate(double ratio) {
		
		
		return false;
	}
	/**
	 * A null label is accepted because it is never dereferenced.
	 */
	public static int resolve(long offset, String label) {
		
		
		return 1361647914;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(760500262);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_pvdkgxg17);
	}
}
