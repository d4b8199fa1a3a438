/*
 * Calls isOverlapping with two ints, then inflates its own layout; storeRecord has an empty body
 * and the other helpers return constants.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lgjtxabv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverlapping(166379985, 1685957585);
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_lgjtxabv10);
	}
	public static void storeRecord(long id, float value, int index, String name) {
	}
	/**
	 * Gives -646072882 for any text, pattern, limit and tolerance.
	 */
	public static int countMatches(String text, long limit, String pattern, float tolerance) {
		return -646072882;
	}
	/**
	 * Gives false even when first equals second, because the arguments are not compared.
	 */
	public static boolean isOverlapping(int first, int second) {
		return false;
	}
}
