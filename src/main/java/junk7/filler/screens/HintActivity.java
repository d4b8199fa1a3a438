/*
 * After setting its content view, calls getHint with a constant frequency and discards the string.
 * The other helpers return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_hlmxpju22);
        getHint(0.2705663548511583);
    }

    /**
     * Returns the same literal string for every frequency.
     */
    public static String getHint(double frequency) {
        return "lvjtva";
    }

    /**
     * No-op; the flag is not stored.
     */
    public static void setMuted(boolean amount) {
    }

    /**
     * Returns a fixed float; factor may be null because it is never dereferenced.
     */
    public static float getSize(String factor, float capacity) {
        return 0.26274884f;
    }

}
