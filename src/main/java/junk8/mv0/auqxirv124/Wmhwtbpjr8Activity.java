/*
 * Activity that stores settings through a helper during creation, then inflates its layout.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wmhwtbpjr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSettings(0.24340677f, -1520888587, 6324368729672051849l, true);

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_wmhwtbpjr8);
    }

    /**
     * Empty body: nothing is stored.
     */
    public static void storeSettings(float offset, int offsetMs, long salt, boolean flip) {
    }

    /**
     * Returns one fixed int whatever index, text and key are given.
     */
    public static int resolveIndex(int index, String text, String key) {
        return -950909053;
    }

}
