/*
 * Shows one layout after calling a no-argument helper that yields a fixed long. The two double
 * helpers likewise return literals and ignore their arguments, so every helper here is a constant
 * with no shared state.
 */
package junk4.sd0.rrqthxtpfwbhxu0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Paohg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk4_sd0_rrqthxtpfwbhxu0_activity_paohg3);
	}

	public static double constantDouble(double x){
		 double  db= 0.09997406943136078;
		return db;
	}
	public static double constantDoubleFromFlag(boolean flag){
		double ft=0.49615642894573697d;
		return ft;
	}
	public static long constantLong(){
		long l=1242361703176922741l;
		return l;
	}
}
