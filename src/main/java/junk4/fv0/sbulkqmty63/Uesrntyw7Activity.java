/*
 * Calls nextOffset with a seed before inflating the layout. scoreMatch and nextOffset return
 * constants and clearCache is empty.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uesrntyw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(43020973);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_uesrntyw7);
    }

    public static double scoreMatch(String query) {
        return 0.5798104108136638d;
    }

    /**
     * Nothing is cleared for either value of persist.
     */
    public static void clearCache(boolean persist) {
    }

    /**
     * The seed is not used, so every seed yields the same offset.
     */
    public static long nextOffset(int seed) {
        return 2428371834014879289l;
    }
}
