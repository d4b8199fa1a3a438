/*
 * Creates a screen bound to one layout, first asking a static slot picker for an index that
 * onCreate throws away.
 */
package junk1.wbciss8.gifeixnawqw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rnhlehp12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickSlot(0.21194422f);
		setContentView(R.layout.junk1_wbciss8_gifeixnawqw42_activity_rnhlehp12);
	}

	/**
	 * Returns the same int for any weight, so no range check applies.
	 */
	public static int pickSlot(float weight)
	{
		return 999738894;
	}

	public static int clampLimit(float limit){return -498443506;}
	public static String nameForIndex(int index){return "tpic";}
}
