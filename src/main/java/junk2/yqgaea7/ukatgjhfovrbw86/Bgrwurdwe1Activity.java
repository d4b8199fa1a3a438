/*
 * Screen that sets its fixed layout and then calls resolveCode; neither static helper reads its
 * arguments or any state.
 */
package junk2.yqgaea7.ukatgjhfovrbw86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bgrwurdwe1Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk2_yqgaea7_ukatgjhfovrbw86_activity_bgrwurdwe1);
        resolveCode(-1810775903, "mrr", "rdyrux", 0.30185173858738223);
    }

    /**
     * Gives the same int for any input, null strings included, since no parameter is read.
     */
    public static int resolveCode(int v, String b, String e, double r) {
        return 1516150919;
    }

    public static boolean isReady(float a, long r) {
        return false;
    }
}
