/*
 * Inflates one layout when created, after a call to getRate whose result is dropped; each helper
 * returns a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler13Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRate(0.6062328390037924d);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_djfnbapxq13);

	}


	/**
	 * The result does not depend on base: the call from onCreate gets the same constant as any
	 * other input would.
	 */
	public static double getRate(double base)
	{
		return 0.6041156713491241d;
	}


	public static double getLimit(boolean enabled, int first, int second, float factor)
	{
		return 0.8676991639790119d;
	}


	/**
	 * Returns false every time.
	 */
	public static boolean isReady()
	{
		return false;
	}


}
