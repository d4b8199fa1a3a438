/*
 * Android activity that calls resolve with fixed arguments before setting its layout. Each of the
 * three helpers returns a fixed string and keeps no state.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqsfbkemm19Activity extends Activity {
	
	public static String compute() {
		
		
		return "vaadjux";
	}
	public static String evaluate(int index, boolean enabled, double ratio) {
		
		
		return "yut";
	}
	/**
	 * None of the four parameters is read, so a null label or any index gives the same result.
	 */
	public static String resolve(int index, String label, long offset, boolean enabled) {
		
		
		return "ohbedm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(2043571701, "wvqdbeb", 5433706098518911542L, true);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_kqsfbkemm19);
	}
}
