/*
 * Calls calcRatio before inflating the layout and discards its result; the three static helpers
 * ignore their parameters and share no state.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bvdiy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		calcRatio(0.609965765977746, 0.96655184f, "lnvj", 6979284652010095168L);

        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_bvdiy12);
    }
	/**
	 * Returns 0.10620625671989503 for any arguments; logMessage below does nothing and isThreshold
	 * gives false for every input.
	 */
	public static double calcRatio(double numerator, float weight, String label, long stamp){
		return 0.10620625671989503;
	}public static void logMessage(int level, String message){
	}public static boolean isThreshold(boolean strict, double value){
		return false;
	}}
