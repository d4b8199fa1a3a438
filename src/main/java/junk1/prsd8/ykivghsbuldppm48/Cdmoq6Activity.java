/*
 * Calls getUnreadCount and drops its result before setting the layout. Each helper returns a
 * literal unrelated to its arguments, so callers get the same number on every call.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdmoq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUnreadCount();
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_cdmoq6);
	}

	public static int getUnreadCount() {
		return -1322320747;
	}

	public static int countItems(boolean flag, double ratio) {
		return 1843839305;
	}

	public static double computeAverage(long id, boolean flag) {
		return 0.5843411917066468d;
	}

}
