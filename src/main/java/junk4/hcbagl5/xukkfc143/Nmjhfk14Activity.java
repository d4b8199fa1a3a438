/*
 * Calls angleValue with fixed arguments and drops the result before inflating the layout; the
 * three static helpers each return a constant.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nmjhfk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		angleValue(1303216968, -8484315211157582865L, "ddraoikx");

        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_nmjhfk14);
    }
	/**
	 * Returns 0.7670062184432223 for any degrees value; no modulo or trigonometry is applied, so
	 * 1303216968 and 0 give the same result.
	 */
	public static double angleValue(int degrees, long stamp, String label){
		return 0.7670062184432223;
	}	public static String angleName(){
		return "rnyeyuupwt";
	}	public static double angleRatio(boolean clockwise, boolean normalized){
		// Same value for all four combinations of the two flags.
		return 0.15211427388920917;
	}}
