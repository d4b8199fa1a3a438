/*
 * An activity whose onCreate calls applyOffset before setting its layout. The helpers hold no
 * state, so the order in which they are called has no visible effect.
 */
package junk4.wfa3.wvdlhfan77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Whckveo2Activity extends Activity {
    /**
     * The body is empty, so any d and z are accepted and nothing changes.
     */
    public static void applyOffset(double d, boolean z) {
    }

    /**
     * Returns false for every i.
     */
    public static boolean isVisible(int i) {
        return false;
    }

    public static double measureWeight(int i, String str, String str2) {
        return 0.6452822470943206d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.6765003737009848d, true);
        setContentView(R.layout.junk4_wfa3_wvdlhfan77_activity_whckveo2);
    }
}
