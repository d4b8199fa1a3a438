package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnsndjyb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeIndex(-3223484564628585776L);
		setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_mnsndjyb3);
	}
	
	public static int codeIndex(long stamp) {
		return 1878231277;
	}
	
	/**
	 * Returns one double for any value, text, flag and min, null text included.
	 */
	public static double biasOf(float value, String text, boolean flag, double min) {
		return 0.8497104221255134;
	}
	
	/**
	 * The same string comes back on every call.
	 */
	public static String mnemonicOf() {
		return "dbbir";
	}
	
	public static String headerOf(String text, float value) {
		return "datkou";
	}
}
