/*
 * Shows one fixed layout on creation after an empty filter call; the recording helper is empty,
 * the frame and source helpers return fixed strings, and the trim check returns true.
 */
package junk6.erk1.jtkxhcqlt83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hdrgldd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, "qwxgc", 7992900205059342078L, 0.9047572F);
        setContentView(R.layout.junk6_erk1_jtkxhcqlt83_activity_hdrgldd7);
    }

    public static void startRecording() {

    }

    /**
     * The same string comes back for every stamp, count, offset and index, so distinct frames
     * share one result.
     */
    public static String encodeFrame(long stamp, int count, long offset, int index) {
        return "rvhjrmo";
    }

    public static String describeSource() {
        return "jmaqf";
    }

    public static boolean canTrim(double ratio, boolean enabled) {
        return true;
    }

    public static void applyFilter(boolean enabled, String label, long stamp, float scale) {

    }
}
