/*
 * Sets the layout, then calls getDiscount, whose constant result is not kept; the class has no
 * fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler6Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ehqilp7_xyylsofigjairu75_activity_puvyben6);
		getDiscount("gvxkgdkud", 0.24592423f);

	}


	/**
	 * Returns the same double for any text, null included, and for any factor.
	 */
	public static double getDiscount(String text, float factor)
	{
		return 0.4021352747027843d;
	}


}
