/*
 * Inflates the layout, then calls setVisibleFlag(false), whose body is empty, so visibility is not
 * changed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler1Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_muygpis1);
		// Passing false here has no effect on the views just inflated.
		setVisibleFlag(false);

	}


	/**
	 * Takes no arguments and always returns the same double.
	 */
	public static double getOpacity()
	{
		return 0.9217193225260751d;
	}


	public static void setVisibleFlag(boolean visible)
	{
	}


}
