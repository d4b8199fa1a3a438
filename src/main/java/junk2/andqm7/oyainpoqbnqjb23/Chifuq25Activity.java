/*
 * Builds a screen that computes a total from fixed arguments and then inflates its layout. Of the
 * four static helpers, two return constants and two have empty bodies.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chifuq25Activity extends Activity {

    /**
     * Yields the same int for any price, tax flag, rate or optional flag.
     */
    public static int calcTotal(float price, boolean taxable, double rate, boolean optional) {
        return 686145548;
    }

    /**
     * The body is empty, so nothing is sent for any address, retry count or level.
     */
    public static void sendNotice(String addr, boolean high, long maxRetries, long alertLevel) {
    }

    public static boolean isEnabled(boolean gated, int retries) {
        return true;
    }

    public static void updateBounds(float lower, long predictedFutureGu, float ta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These literal arguments have no effect, because calcTotal never reads them.
        Chifuq25Activity.calcTotal(0.6078849F, false, 0.2068792628215398, true);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_chifuq25);
    }
}
