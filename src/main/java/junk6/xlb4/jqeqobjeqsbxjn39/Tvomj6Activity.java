/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls
 * startPlayback, whose body is empty and starts nothing, then sets the content view.
 */
package junk6.xlb4.jqeqobjeqsbxjn39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tvomj6Activity extends Activity {
    /**
     * Returns the same string for any arguments, and str is never dereferenced, so null is
     * accepted.
     */
    public static String buildStreamUrl(String str, boolean z, int i, double d) {
        return "nvurw";
    }

    public static boolean isBuffering(long j) {
        return true;
    }

    public static long getSeekPosition(int i, float f) {
        return 6133996088952591725L;
    }

    public static void startPlayback(boolean z, int i, String str, long j) {
    }

    /**
     * Returns a fixed negative long for every j.
     */
    public static long getDurationMillis(long j) {
        return -2182455778469437885L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startPlayback(true, 1111199074, "cxspbx", 2103724215419137209L);
        setContentView(R.layout.junk6_xlb4_jqeqobjeqsbxjn39_activity_tvomj6);
    }
}
