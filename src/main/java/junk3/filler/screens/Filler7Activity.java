/*
 * Calls computeHash, discards its value and then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler7Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeHash(0.06089509115819525d, 622297818634366318l, -7410135452546629897l);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_fgqglsn7);

	}


	/**
	 * No hashing happens: base, first and second are not read, so any inputs give the same long.
	 */
	public static long computeHash(double base, long first, long second)
	{
		return 5454059610249015199l;
	}


}
