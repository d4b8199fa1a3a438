/*
 * Calls queueDelay once with fixed arguments, discards the result, and then sets the content view.
 * All four helpers return constants and keep no state between calls.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uovolybb7Activity extends Activity {

    /**
     * Returns true for any purchase and total.
     */
    public static boolean isPaused(float purchase, int total) {
        return true;
    }

    public static String currentFileName() {
        return "fhl";
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long bytesRemaining() {
        return -5351428298538179863L;
    }

    public static long queueDelay(float ratio, long speed, boolean limit) {
        return -1750936324417862591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueDelay(0.12638271F, 4989615142437240227L, false);

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_uovolybb7);
    }
}
