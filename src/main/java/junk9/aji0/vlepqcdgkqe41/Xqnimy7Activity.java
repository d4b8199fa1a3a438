/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout. None of the five
 * static helpers is called from onCreate; each ignores its arguments and returns a fixed value, so
 * their results never vary.
 */
package junk9.aji0.vlepqcdgkqe41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqnimy7Activity extends Activity {

    public static double mixRate(float weight, float pull) { return 0.6500654155417976; }

    public static String buildPrefix(boolean active, double score, double stamp) { return "dvfiugs"; }

    /**
     * Does not read tag, so any tag, null included, gives the same string.
     */
    public static String normalizeTag(String tag) { return "yaw"; }

    public static int scaleIndex(int index) { return -387303441; }

    public static long baseOffset() { return -1738491451055941344L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aji0_vlepqcdgkqe41_activity_xqnimy7);
    }

}
