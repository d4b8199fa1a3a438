/*
 * Inflates one layout after calling checkBounds in onCreate. checkBounds returns false for any
 * height, index and beta, and the other two helpers likewise return fixed numbers.
 */
package junk2.qsnwxi2.tbkbfwsnirt6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sgfigdlji3Activity extends Activity {
	public static double getScale(float alpha) { return 0.9186996394598638; }
	public static long nextDelay(float energy) { return -8713303345551080273L; }
	public static boolean checkBounds(double height, int index, float beta) { return false; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.8290805078153154, 704749950, 0.73668F);
		setContentView(R.layout.junk2_qsnwxi2_tbkbfwsnirt6_activity_sgfigdlji3);
	}
}
