/*
 * Opens a screen with a fixed layout; each static helper returns a constant or nothing and ignores
 * its inputs, null strings included.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Desfkxt23Activity extends Activity {


    public static void logPair(String inputParam, String tokenParam, int seedParam) {
    }

    public static float readWeight() {
        return 0.9222736F;
    }

    public static int lookupCode(String textParam) {
        return 514054990;
    }

    public static long mixSeed(float thresholdParam, long stampParam, float offsetParam) {
        return 1592331770467463831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lookupCode never reads its argument, so any string, empty or null, yields the same int,
        // which this call discards.
        lookupCode("irelxrhewf" );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_desfkxt23);


    }

}
