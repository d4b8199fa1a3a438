/*
 * Screen that calls measureRate with a literal string during onCreate, discards the result, then
 * sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate("oslhhkg");
        setContentView(R.layout.junk4_loxgic8_ibmmoh53_activity_lsnqt4);
    }

    /**
     * The input string is never read, so null or empty input gives the same double.
     */
    public static double measureRate(String input)  {return 0.2521731498401205;}
}
