/*
 * In onCreate, calls adjustCount with fixed arguments, drops the return value, then sets the
 * layout; the class has no fields.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cffufu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// adjustCount ignores both arguments and returns -233100176, which is not kept.
		adjustCount(-9137860447184400141L, 1866861329);

        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_cffufu9);
    }
	/**
	 * Returns 0.7780099995152578 whether enabled is true or false.
	 */
	public static double sampleRate(boolean enabled, long stamp){
		return 0.7780099995152578;
	}public static int countTicks(long start, float scale, long end, double factor){
		return 466826655;
	}public static int adjustCount(long stamp, int count){
		return -233100176;
	}}
