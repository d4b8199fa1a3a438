/*
 * Sets the layout and then calls getTotal. None of the five static helpers uses its arguments or
 * any field, so each returns the same fixed value for every input and in any call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler21Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_oraln21);
		// The returned long is not kept, so this call leaves the activity unchanged.
		getTotal(355996106, -411173718204405972l, 0.940456f);

	}


	public static long getBase(boolean enabled)
	{
		return -3507554182985077420l;
	}


	/**
	 * Always false, whatever the flag, time or base.
	 */
	public static boolean isSelected(boolean enabled, long time, double base)
	{
		return false;
	}


	public static long getTotal(int count, long time, float factor)
	{
		return 3556060438563034920l;
	}


	public static long getStep(float factor, int count)
	{
		return 5421136776722885667l;
	}


	/**
	 * Returns a constant count; time is not read, so large or negative times make no difference.
	 */
	public static int getCount(long time)
	{
		return 1085501593;
	}


}
