package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jjcppjx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_jjcppjx12);
		shiftWindow(225781330);
	}
	
	public static String labelFor(long stamp) {
		return "dji";
	}
	
	/**
	 * Any count, including zero or a negative one, yields the same long.
	 */
	public static long shiftWindow(int count) {
		return -4130322621514513810L;
	}
}
