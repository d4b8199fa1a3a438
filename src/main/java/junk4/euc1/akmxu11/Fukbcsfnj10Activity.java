/*
 * Android activity that calls count with a fixed long before setting its layout. The other helpers
 * either do nothing or return constants that do not depend on their arguments.
 */
package junk4.euc1.akmxu11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fukbcsfnj10Activity extends Activity {
	
	public static void compute() {
		
	}
	public static long evaluate(double ratio, double otherRatio, double thirdRatio, boolean enabled) {
		
		
		return 4082686494863794259L;
	}
	public static String format(String label, String otherLabel) {
		
		
		return "fpnehtq";
	}
	public static boolean resolve() {
		
		
		return true;
	}
	/**
	 * The offset is never read, so any value, negative ones included, yields the same int.
	 */
	public static int count(long offset) {
		
		
		return 1983966859;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(1598708304513737699L);
        setContentView(R.layout.junk4_euc1_akmxu11_activity_fukbcsfnj10);
	}
}
