/*
 * Sets the layout and then calls updateState, which has an empty body, so no state is updated.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler23Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_esxkcwf23);
		updateState(1373345426, -8682383694810989189l, 0.9079260960042744d);

	}


	/**
	 * Accepts any count, time and base and does nothing with them; the class has no fields to
	 * store them in.
	 */
	public static void updateState(int count, long time, double base)
	{
	}


}
