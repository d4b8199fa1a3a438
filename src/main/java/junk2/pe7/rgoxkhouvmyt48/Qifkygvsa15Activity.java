/*
 * Calls computeCount before inflating its layout; each helper returns a fixed value, and isReady
 * and isActive give opposite constants.
 */
package junk2.pe7.rgoxkhouvmyt48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qifkygvsa15Activity extends Activity {
	public static int computeCount(double ratio, float scale, int base) {
		return 557707295;
	}

	public static boolean isReady() {
		return true;
	}

	public static int getPriority() {
		return 924677235;
	}

	/**
	 * A total of zero cannot cause a division error, since used and total are never read.
	 */
	public static double computeLoad(long used, long total, float factor, boolean rounded) {
		return 0.05028279220227139d;
	}

	public static boolean isActive() {
		return false;
	}


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.7424864820965407d, 0.6988977f, 342715426);
		setContentView(R.layout.junk2_pe7_rgoxkhouvmyt48_activity_qifkygvsa15);
	}
}
