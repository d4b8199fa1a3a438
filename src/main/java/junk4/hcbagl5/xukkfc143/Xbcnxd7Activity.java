/*
 * Calls markerVisible before inflating its layout and discards the result; the three static
 * helpers keep no state.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xbcnxd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		markerVisible(789168358, 0.8060748f);

        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_xbcnxd7);
    }
	/**
	 * Returns 0.6628506923058789 regardless of visible, scale and label.
	 */
	public static double markerRatio(boolean visible, float scale, String label){
		return 0.6628506923058789;
	}	public static boolean markerVisible(int id, float alpha){
		// True for any id and alpha, even an alpha of zero.
		return true;
	}	public static void clearMarker(){
	}}
