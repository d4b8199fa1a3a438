package junk0.riy2.ersxscr21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uthnulsqx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false);
		setContentView(R.layout.junk0_riy2_ersxscr21_activity_uthnulsqx8);
	}
	
	/**
	 * A null tag or any value gives the same string, since neither parameter is read.
	 */
	public static String prefixText(double value, String tag) {
		return "khsexo";
	}
	
	public static String labelFor(boolean flag) {
		return "odvjawyg";
	}
}
