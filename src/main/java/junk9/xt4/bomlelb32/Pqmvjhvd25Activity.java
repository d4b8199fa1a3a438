/*
 * Inflates one layout and then asks for a payment rate, which getPaymentRate returns as a fixed
 * double whatever the base, offset string or flag.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pqmvjhvd25Activity extends Activity {

    public static double getPaymentRate(int base, String offset, boolean retries) {
        return 0.06473627666888826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_pqmvjhvd25);
        // The rate is discarded, so nothing on screen changes after this call.
        getPaymentRate(46838013, "sudcjpqrf", true);
    }

}
