/*
 * Inflates one screen layout and nothing else; its static helpers are not called here, and each
 * either returns a constant or has an empty body.
 */
package junk3.jlacq7.mlfvyostvdgwiw77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Taacw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlacq7_mlfvyostvdgwiw77_activity_taacw13);
    }

    public static boolean isEnabled(int value, String key, float factor) {
        return false;
    }

    public static void pulseBy(int seed) {
    }

    public static void flushBuffer() {
    }

    public static float readLevel() {
        return 0.28586996f;
    }

    /**
     * The body is empty, so none of the four values is kept anywhere.
     */
    public static void storeTimes(long start, long end, long assist, boolean multiplayer) {
    }
}
