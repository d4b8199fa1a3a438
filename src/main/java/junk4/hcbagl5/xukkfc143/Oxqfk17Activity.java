/*
 * Sets the layout, then calls rateValue and discards the result; the three no-argument helpers
 * return fixed values.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oxqfk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_oxqfk17);

		rateValue();

    }

	/**
	 * True on every call, while rateLocked below is false on every call.
	 */
	public static boolean rateEnabled(){
		return true;
	}

	public static boolean rateLocked(){
		return false;
	}

	public static double rateValue(){
		return 0.8585310029746591;
	}

}
