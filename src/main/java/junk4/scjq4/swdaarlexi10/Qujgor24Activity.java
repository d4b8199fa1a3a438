/*
 * Displays one screen: onCreate calls eventDuration once with a negative minute count and then
 * inflates its layout. Each static helper returns a constant and shares no fields with the others.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qujgor24Activity extends Activity {

	public static float eventWeight(long eventId, String category, int priority, double factor) {
		return 0.5424773F;
	}

	/**
	 * Negative minutes, such as the value onCreate passes, still give -6711371285932531485L
	 * because no argument is read.
	 */
	public static long eventDuration(long start, int minutes, boolean allDay) {
		return -6711371285932531485L;
	}

	public static String eventTitle(String prefix, long eventId) {
		return "onduvk";
	}

	public static float reminderRatio(long eventId) {
		return 0.8658931F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eventDuration(6414492394331417145L, -1570946578, false);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_qujgor24);
	}

}
