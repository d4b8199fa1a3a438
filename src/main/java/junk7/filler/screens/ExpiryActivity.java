/*
 * Calls isExpired with a fixed negative long and discards the result, then sets the content view
 * from a layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6425940629045858512L);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_tsyaioo25);
    }

    /**
     * Ignores delta and returns false, so no input is ever treated as expired.
     */
    public static boolean isExpired(long delta) {
        return false;
    }

}
