/*
 * On creation calls getPrefix and drops the string it returns, then sets the layout. The remaining
 * helpers return constants and are not used here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_wgapv11);
    }

    /**
     * Returns a fixed int independent of capacity and visible.
     */
    public static int getOrder(int capacity, boolean visible) {
        return 1274831207;
    }

    public static String getPrefix() {
        return "rjj";
    }

    /**
     * Returns one constant double for any duration, including NaN.
     */
    public static double getCurve(float duration) {
        return 0.6512803655885039;
    }

    /**
     * Returns a fixed double; code may be null because it is never dereferenced.
     */
    public static double getNoise(String code, boolean index, boolean duration) {
        return 0.7147573454809227;
    }

}
