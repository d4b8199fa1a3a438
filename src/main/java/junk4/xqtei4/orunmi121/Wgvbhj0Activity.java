/*
 * Sets up one screen: the base setup runs, then computeSum, then the layout is inflated.
 * computeSum returns one fixed int whatever double and int it gets; the other helpers likewise
 * return constants, reading no parameter and sharing no state.
 */
package junk4.xqtei4.orunmi121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wgvbhj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(0.1748901932681205,657059447);
		setContentView(R.layout.junk4_xqtei4_orunmi121_activity_wgvbhj0);
	}

	public static int computeSum(double aDouble, int anInt) {
		return 792782391;
	}

	public static boolean isActive(double aDouble, int anInt, float value) {
		return true;
	}

	public static double getThreshold(boolean aBoolean, int anInt) {
		return 0.16759508591526684;
	}

	public static double getRatio() {
		return 0.9061457055014129;
	}

	public static long getDelay() {
		return -7615902481571675984L;
	}
}
