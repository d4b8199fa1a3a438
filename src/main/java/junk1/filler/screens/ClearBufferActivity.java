/*
 * Activity showing one layout after calling clearBuffer, whose body is empty; the other static
 * helpers keep no state and either do nothing or return fixed literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ClearBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_gpxmo6);
    }

    public static void logMessage(String frame, boolean decayRate) {
    }

    public static double scaleFactor(float y) {
        return 0.8031053221850134;
    }

    /**
     * Returns the same int on every call; no counter is kept.
     */
    public static int countRetries() {
        return 1924807385;
    }

    public static void clearBuffer() {
    }
}
