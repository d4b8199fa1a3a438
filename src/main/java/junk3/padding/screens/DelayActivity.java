/*
 * An Android screen that calls getDelay during creation, then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DelayActivity extends Activity {
    /**
     * Gives the same long for every factor, including zero or NaN.
     */
    public static long getDelay(float factor) { return -7294452027673941958L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DelayActivity.getDelay(0.11550939f);
        setContentView(R.layout.junk3_tkpx8_xghtvsmgbb38_activity_jrtgttho16);
    }

}
