/*
 * Calls saveLabel before inflating the layout. saveLabel and recordSample have empty bodies and
 * the other helpers return constants, so nothing is saved or recorded and no state carries over
 * between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler2Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The label string is not stored, so this call has no effect on the screen.
		saveLabel(2757681695168122587l, 793506138, "rudvcfsdp");
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_repcjd2);

	}


	public static void recordSample(long time, boolean enabled, float factor, double base)
	{
	}


	public static long getDeadline()
	{
		return -1709692792923475509l;
	}


	/**
	 * Gives the same score for any text, null included, and for any count.
	 */
	public static float getScore(String text, int count)
	{
		return 0.60522187f;
	}


	/**
	 * Takes no arguments and always returns the same double.
	 */
	public static double getRatio()
	{
		return 0.7007903968126644d;
	}


	public static void saveLabel(long time, int count, String label)
	{
	}


}
