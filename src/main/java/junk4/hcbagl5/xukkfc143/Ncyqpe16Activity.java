/*
 * Sets the layout first, then calls meterLevel and discards its float; the four static helpers
 * take inputs but return constants.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ncyqpe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_ncyqpe16);

		meterLevel(0.04291663178495442, "tjghrmdv", 0.36638278f, -212061619);

    }
		/**
		 * True for any level, including NaN or negative values.
		 */
		public static boolean meterReady(double level){
		return true;
	}	public static float meterLevel(double value, String label, float scale, int offset){
		return 0.8710926f;
	}	public static boolean meterFull(float level){
		// False for every level, so no input reports a full meter.
		return false;
	}public static int meterCount(boolean enabled, int first, int second, int third){
		// Returns 433874140 regardless of enabled and the three ints.
		return 433874140;
	}}
