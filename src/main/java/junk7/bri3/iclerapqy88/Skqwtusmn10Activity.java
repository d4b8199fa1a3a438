/*
 * Inflates its layout and then calls logEvent, so logging follows view setup; the static helpers
 * return constants or have empty bodies and share no state.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skqwtusmn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_skqwtusmn10);
        logEvent(1679539693, 256573814, -7768048708009934745L, true);
    }

    public static String getSummary() {
        return "nhmcedgbce";
    }
    public static long getDuration(int retries) {
        return 3507517838881505838L;
    }
    public static void notifyChange(int id, float value) {}
    public static boolean isRunning() {
        return true;
    }
    /**
     * Records nothing: the body is empty, so weight, seed and label have no effect.
     */
    public static void logEvent(int weight, int a, long seed, boolean label) {}

}
