/*
 * Activity that calls a no-op note helper before showing one fixed layout; the other helpers
 * return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CastleScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote("qvafydt", 0.95763326f, "aefhnkr");
        setContentView(R.layout.junk4_wh3_appxosr134_activity_dalexsvg26);
    }

    /**
     * Empty body: nothing is stored, and null note or label values are accepted without effect.
     */
    public static void storeNote(String note, float scale, String label) {}

    public static double offsetRatio(long offset, float scale, boolean flag, long stamp) { return 0.18627042425242502; }

    public static float scaleRate(float scale, String label, double ratio, boolean flag) { return 0.40105748f; }
}
