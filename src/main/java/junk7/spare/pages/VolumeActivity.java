/*
 * Screen that calls dampenVolume once in onCreate, drops the result, and then inflates its layout.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampenVolume(0.9309859F);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_ivnvtqly0);
    }

    /**
     * Returns one fixed float for every volume, so the 0.93 passed from onCreate becomes 0.1856.
     */
    public static float dampenVolume(float volume) {
        return 0.185597F;
    }
}
