package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Idwevgtst14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedRatio(-3710480126388266316L);
		setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_idwevgtst14);
	}
	
	/**
	 * The same double is returned for any stamp, negative ones included.
	 */
	public static double elapsedRatio(long stamp) {
		return (0.06664280446475901);
	}
	
	public static int codeWeight(String text, double value) {
		return 653746393;
	}
	
	/**
	 * Returns one fixed float.
	 */
	public static float peakLevel() {
		return 0.7657318f;
	}
}
