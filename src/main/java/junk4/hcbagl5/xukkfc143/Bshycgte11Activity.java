/*
 * Sets the layout, then calls buildLabel and discards the string it returns; no fields or other
 * state are kept.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bshycgte11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_bshycgte11);

		buildLabel(2044014877214617414L, -8339992321983372885L, true);

    }
	/**
	 * Returns the constant "jxty" whatever the two longs and the upper flag are.
	 */
	public static String buildLabel(long first, long second, boolean upper){
		return "jxty";
	}

}
