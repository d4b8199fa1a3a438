/*
 * Activity that shows one layout; computeLatitude and computeZoom return fixed doubles regardless
 * of input, and onCreate calls computeLatitude before inflating the layout.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Huycw20Activity extends Activity {

    /**
     * Negative or out-of-range count values are accepted without error, since no argument is read.
     */
    public static double computeLatitude(boolean flag, double amount, int count) {
        return 0.6480754264937901;
    }

    public static double computeZoom(int count, float weight, float other, boolean flag) {
        return 0.6656107338221345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatitude(false,0.16813242943531148,-162191806);
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_huycw20);
    }
}
