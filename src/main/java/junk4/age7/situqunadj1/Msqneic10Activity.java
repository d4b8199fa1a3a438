/*
 * Calls computeStamp, keeps nothing from it, and then inflates the layout. The other two helpers
 * are not called in this class.
 */
package junk4.age7.situqunadj1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Msqneic10Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp();
        setContentView(R.layout.junk4_age7_situqunadj1_activity_msqneic10);
    }

    public static long computeStamp() { long stamp = -1155738630487755149L; return stamp; }
    public static boolean isVisible() { boolean visible = true; return visible; }
    /**
     * Returns the same string whatever number, value and flag hold.
     */
    public static String computeTitle(long number, double value, boolean flag) { String title = "gfnxwd"; return title; }
}
