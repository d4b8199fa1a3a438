/*
 * Sets the layout and then calls computeDelay, discarding the result; both helpers return
 * constants without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler20Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_aumdeu20);
		// Nothing is delayed: computeDelay returns a double and schedules no work.
		computeDelay(0.8557541f, false, -7422835723560853765l);

	}


	public static double computeDelay(float factor, boolean enabled, long time)
	{
		return 0.6402859592749149d;
	}


	/**
	 * Gives the same long total for any base and extra, including NaN or infinities.
	 */
	public static long computeTotal(double base, double extra)
	{
		return 5085047964554150596l;
	}


}
