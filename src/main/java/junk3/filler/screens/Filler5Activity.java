/*
 * Calls getDuration before inflating the layout; the helpers either return constants or, in the
 * case of logEvent, do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler5Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDuration(0.5402162793967978d, "nqyrifpfqi", false);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_purmavle5);

	}


	public static long getDuration(double base, String text, boolean enabled)
	{
		return -3383766703476044084l;
	}


	/**
	 * Empty body: nothing is written to any log.
	 */
	public static void logEvent(String text, int count, float factor)
	{
	}


	/**
	 * start and end are never compared or subtracted, so the same long comes back even when end
	 * comes before start.
	 */
	public static long getStamp(boolean first, long start, boolean second, long end)
	{
		return -2492619930044413771l;
	}


}
