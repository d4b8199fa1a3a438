/*
 * Inflates the layout and then calls getAverage; the four static helpers return literals and keep
 * no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler22Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_vdbdfqnpg22);
		// The two longs are not added or divided, so no overflow can happen here, and the result
		// is discarded.
		getAverage(1849233437329953822l, -2283856425845809864l);

	}


	public static int getBatchSize(float factor, long time)
	{
		return 553917378;
	}


	public static String getHeader(boolean enabled, int count, double base)
	{
		return "srl";
	}


	/**
	 * text is not read, so a null gives the same string.
	 */
	public static String getFooter(int count, String text, float factor, boolean enabled)
	{
		return "cwshfmb";
	}


	/**
	 * first and second are not combined; the same float comes back for any pair.
	 */
	public static float getAverage(long first, long second)
	{
		return 0.19962007f;
	}


}
