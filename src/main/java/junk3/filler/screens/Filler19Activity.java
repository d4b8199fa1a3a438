/*
 * Only inflates its layout on creation; neither static helper is called from onCreate, and both
 * return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler19Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_anurnij19);

	}


	public static int getCode()
	{
		return -1327060234;
	}


	/**
	 * Gives the same ratio for any index, including negative values.
	 */
	public static float getRatio(int index)
	{
		return 0.37867165f;
	}


}
