/*
 * Calls an empty buffer-clearing method with a fixed seed, then inflates a fixed layout. The queue
 * and buffer methods have empty bodies and the three value helpers return literals, so no buffer
 * or queue is touched.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Maosqi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-8810514163648787295L);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_maosqi13);
    }

    public static float computeFraction(long seed, long offset) {
        return 0.26645875f;

    }

    public static void flushQueue() {

    }

    public static void clearBuffer(long seed) {
    }

    /**
     * Neither flag nor the text affects the returned float.
     */
    public static float computeGain(boolean enabled, boolean visible, String text) {
        return 0.20083159f;

    }

    public static String buildHeader(boolean enabled, double value, double other, double extra) {
        return "tts";
    }
}
