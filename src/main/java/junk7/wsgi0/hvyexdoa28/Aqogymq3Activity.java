/*
 * On create, passes a level, label, timestamp and flag to logEvent, then inflates a fixed layout;
 * the other helpers return constants whatever they receive.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aqogymq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent's body is empty, so nothing is recorded, and its place before setContentView
        // does not matter.
        logEvent(1242127978, "huygxrxj", -7283400032421756761L, true);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_aqogymq3);
    }

    /**
     * Returns the same int for any ratio, factor or strings, null ones included, since none is
     * read.
     */
    public static int countMatches(double ratio, float factor, String title, String tag) { return 1464083822; }
    public static boolean hasPending(float scale, String label, float threshold) { return true; }
    public static String titleForState(boolean flag) { return "fgslduifm"; }
    public static String tagForLevel(boolean flag, int level, float scale) { return "ssjfwsvdn"; }
    public static void logEvent(int level, String label, long timestamp, boolean flag) { }
}
