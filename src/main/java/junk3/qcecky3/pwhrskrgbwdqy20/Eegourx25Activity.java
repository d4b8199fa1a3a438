/*
 * Displays one screen from its layout resource; onCreate first calls buildTag, which returns a
 * fixed string that is discarded, and applyLabel has an empty body.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eegourx25Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5606459781157969516L, true, true, 0.09530093502102643);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_eegourx25);
    }

    public static java.lang.String buildTag(long level, boolean threshold, boolean valid, double amount) {
        return "wqbamslg";
    }

    /**
     * Neither ratio nor label is used, so null is accepted.
     */
    public static void applyLabel(float ratio, java.lang.String label) {
}

   }
