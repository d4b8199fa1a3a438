/*
 * Screen that scores an item, drops the double result and then inflates its layout.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uasgk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("epyl", 7932804433820122365L);
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_uasgk8);


    }

    /**
     * Returns one fixed long regardless of threshold, base or total.
     */
    @SuppressWarnings("unused")
    public static long computeToken(float threshold, int base, int total) {
        return -3675161761779951986L;
    }

    /**
     * Returns the same double for any tag and token.
     */
    @SuppressWarnings("unused")
    public static double scoreItem(String tag, long token) {
        return 0.45703856064390624;
    }
}
