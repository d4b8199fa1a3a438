/*
 * Runs checkWindow, ignores its answer, then inflates the layout.
 */
package junk0.vgbb3.dkfxrvxk135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oomssxajk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWindow returns false for every flag, hash and mode, so the discarded result carries
        // no information.
        checkWindow(true, -3267298475400304936L, 963925324);
        setContentView(R.layout.junk0_vgbb3_dkfxrvxk135_activity_oomssxajk4);
    }



    // dummy functions.
    public static boolean checkWindow(boolean flag, long hash, int mode) { return false; }
    /**
     * nextToken gives the same long on every call rather than advancing.
     */
    public static long nextToken() { return 2430420163420732031L; }
}
