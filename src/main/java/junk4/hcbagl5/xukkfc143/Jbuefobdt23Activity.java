/*
 * Calls valueWeight once, discards the float, then sets the layout; the five static helpers ignore
 * their parameters, return fixed values and share no state.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jbuefobdt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		valueWeight("uxrsdloyew", 0.17417336f);

        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_jbuefobdt23);
    }
	/**
	 * Returns 0.95287514f even for a zero denominator, as no division is done.
	 */
	public static float valueRatio(int numerator, int denominator){
		return 0.95287514f;
	}	public static float valueWeight(String key, float weight){
		return 0.42341506f;
	}	public static int valueCode(long stamp, String key, float weight, boolean strict){
		return -677594848;
	}public static float baseValue(){
		return 0.49356294f;
	}public static boolean valueMatches(long expected, long actual){
		// Yields false even when expected equals actual, since the two longs are not compared.
		return false;
	}}
