/*
 * Displays one layout on creation after reading a timestamp constant from a static helper that
 * takes no input and keeps no state.
 */
package junk8.deo0.nvqkhwsbd56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdrnlhpe3Activity extends Activity {

    public static void recordEvent(long beat, long velocity, String pianoTranslator, long deviceRotating) {
    }

    public static long getTimestamp() {
        return -788143033091437695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed long on every call, so its placement before setContentView
        // affects nothing on screen.
        Cdrnlhpe3Activity.getTimestamp();

        setContentView(R.layout.junk8_deo0_nvqkhwsbd56_activity_cdrnlhpe3);
    }
}
