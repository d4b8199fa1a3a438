/*
 * Shows a single layout when created; its two static helpers play no part in that, and each
 * returns a constant whatever arguments it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler10Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_knwxwt10);

	}


	/**
	 * Returns the same literal string for any pair of floats and any count, NaN included.
	 */
	public static String getSubtitle(float first, float second, int count)
	{
		return "ptnjrpx";
	}


	/**
	 * The result never depends on factor, time or count.
	 */
	public static double getFactor(float factor, long time, int count)
	{
		return 0.9940638450586674d;
	}


}
