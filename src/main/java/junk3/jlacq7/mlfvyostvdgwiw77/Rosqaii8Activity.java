/*
 * Inflates one screen layout in onCreate after calling sampleRate, whose fixed result is dropped;
 * nameTag likewise returns a constant string.
 */
package junk3.jlacq7.mlfvyostvdgwiw77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rosqaii8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(483484107, false);
        setContentView(R.layout.junk3_jlacq7_mlfvyostvdgwiw77_activity_rosqaii8);
    }

    /**
     * Neither seed nor the boolean changes the returned value.
     */
    public static double sampleRate(int seed, boolean qatar) {
        return 0.4028802165564722;
    }

    public static String nameTag() {
        return "qdktcmfob";
    }
}
