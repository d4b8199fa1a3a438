/*
 * Shows a fixed layout on creation after calling applyDelay. applyDelay has an empty body, and the
 * other three helpers return constants without reading their parameters.
 */
package junk4.wp9.eriinnghjqxqlx34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmusj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No waiting happens here: applyDelay returns at once, so setContentView follows
        // immediately.
        applyDelay(502451791622707542L);
        setContentView(R.layout.junk4_wp9_eriinnghjqxqlx34_activity_dmusj5);
    }


    // Helper methods for Dmusj5Activity
    public static void applyDelay(long p) {
    }

    public static String describeFlag(boolean p, String k) {
        return "xupx";
    }

    public static boolean checkMatch(String w, String t, float p, boolean n) {
        return true;
    }

    public static long computeLimit(int c, String y, double f) {
        return -6865765973985760229L;
    }

}
