/*
 * Activity that inflates its layout, then calls computeSpan, whose result is the same long for
 * every int argument.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lphetb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_lphetb14);
        computeSpan(-1335838890);
    }

    /**
     * Zero, negative and extreme int inputs all map to this one long.
     */
    public static long computeSpan(int value) {
    return -6218832069755408838L;
    }

}
