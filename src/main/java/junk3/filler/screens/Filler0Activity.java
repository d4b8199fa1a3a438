/*
 * An Activity that inflates one fixed layout on creation; the static check it calls first always
 * returns false and changes no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler0Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, and the boolean result is not kept.
		isExpired(0.21302944f, 3228477565890341308l, 1146753841);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_rjuuakh0);

	}


	/**
	 * Returns false for every argument, including zero or negative values.
	 */
	public static boolean isExpired(float factor, long time, int count)
	{
		return false;
	}


}
