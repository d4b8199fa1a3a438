/*
 * Shows one layout as an Activity, then calls calculateDelay. That method returns the same
 * negative long whether immediate is true or false, and the result is discarded, so no delay is
 * applied.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Flplhtuuw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_flplhtuuw2);
        calculateDelay(true);
    }

    public static long calculateDelay(boolean immediate) {
        return -5197749343483046105L;
    }

}
