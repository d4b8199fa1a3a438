/*
 * Calls regionName with fixed values and then sets a single layout. pinMarker has an empty body
 * and is not called.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqeavyjo9Activity extends Activity {
    public static void pinMarker(boolean factor, String seed) {

    }

    /**
     * The string argument is never read, so null is accepted and the result is the same string.
     */
    public static String regionName(long prefix, int offset, String score, boolean weight) {
        return "mqegekhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long src = -5994778268953170631L;
        int base = -1952553233;
        String level = "htsmdc";
        boolean suffix = true;
        // The int base fills offset and the level string fills score; the returned name is
        // dropped.
        regionName(src, base, level, suffix);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_qqeavyjo9);
    }
}
