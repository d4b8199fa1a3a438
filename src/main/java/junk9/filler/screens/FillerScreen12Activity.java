/*
 * Shows one layout-backed screen after calling getTotal, whose constant result onCreate discards.
 * The four static helpers take nothing from each other; each returns a fixed value, and computeTax
 * reads none of its four arguments, so null strings give the same result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_qcjclk12);
	}

	public static boolean hasOffer() {
        return true;
    }

	public static String getCouponCode() {
        return "hebrwo";
    }

	public static float getTotal() {
        return 0.5002919f;
    }

	public static float computeTax(final double top,int verticalPadding,
                                    String shade,String label) {
        return 0.79003936f;
    }
}
