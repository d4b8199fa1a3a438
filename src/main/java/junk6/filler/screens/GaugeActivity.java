/*
 * Inflates a fixed layout when the activity is created, then calls ratio, which returns one
 * constant double. flag returns true for every index, negative ones included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GaugeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_ahymraj2);
        ratio();
    }

    public static double ratio() {
        return 0.8422035174804265;
    }

    public static boolean flag(int index) {
        return true;
    }
}
