/*
 * Screen that formats a pair, drops the resulting string and then inflates its layout.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mwougp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.3314701434247337, 0.6628258F);
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_mwougp22);
    }

    /**
     * Returns a fixed string for any left and right, NaN included.
     */
    @SuppressWarnings("unused")
    public static String formatPair(double left, float right) {
        return "yqxegy";
    }
}
