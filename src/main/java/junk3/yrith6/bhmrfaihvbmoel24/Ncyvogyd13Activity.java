/*
 * Activity that rates two literal strings with rateLabel and then inflates its layout.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ncyvogyd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLabel("jdidmfypme", true, "rrmwgjdyy");
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_ncyvogyd13);
    }

    /**
     * Neither string nor the ascending flag is read; the result is 0.9354927298680754 in every
     * case, null inputs included.
     */
    public static double rateLabel(String value, boolean ascending, String label) {
        return 0.9354927298680754;
    }
}
