/*
 * Shows one screen from a layout resource; isActive and computeDelay return fixed literals and
 * ignore their arguments.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubTwelveActivity extends Activity {
    /**
     * Returns false for every velocity.
     */
    public static boolean isActive(float velocity) {
        return false;
    }

    public static long computeDelay(String conversionScheme, float decayRate) {
        return 975518944130941552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is discarded and schedules nothing.
        computeDelay("esalkm", 0.123129725F);
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_oflhmhf12);
    }
}
