/*
 * Only sets its layout when created and calls none of its static helpers. countMatches, midpointOf
 * and tagFor return literals whatever their arguments are.
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Umdrx15Activity extends Activity {

    public static int countMatches(float threshold, String text, int count, long stamp) {
        return 1528029897;
    }


    public static double midpointOf(float levelBaseY, boolean centerRange, long offset) {
        return 0.4557360909907081d;
    }


    public static String tagFor(float baseY) {
        return "cdow";
    }


    /**
     * Returns true even when enabled is false.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_umdrx15);
    }
}
