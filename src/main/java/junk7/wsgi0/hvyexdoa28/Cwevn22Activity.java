/*
 * Looks up a key with keyForId, discards it, and inflates a fixed layout.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cwevn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyForId(-184557696937436711L);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_cwevn22);
    }

    /**
     * The seed is never read, so every id maps to the same string.
     */
    public static String keyForId(long seed) { return "gfetfme"; }
    public static void notifyChange(boolean flag, double factor, int delta) { }
    /**
     * True for every level and ratio, NaN included.
     */
    public static boolean isReady(int level, double ratio) { return true; }
}
