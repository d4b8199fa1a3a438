/*
 * Activity that shows one fixed layout after calling isMuted and ignoring its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SummitScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.96447873f, false);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_nhlceqek1);
    }

    /**
     * Ignores both stamps and both ints.
     */
    public static float alphaLevel(long stamp, int first, int second, long stamp2) { return 0.43809736f; }

    /**
     * Returns false for any input.
     */
    public static boolean isAllowed(String label, double ratio, int count, String label2) { return false; }

    /**
     * Gives false whatever the scale or flag.
     */
    public static boolean isMuted(float scale, boolean flag) { return false; }
}
