/*
 * On creation the activity calls buildTag with literal arguments, drops the returned string, and
 * inflates the layout. The other static builders and calculators hold no fields and return fixed
 * strings or numbers whatever they are passed.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hjlyvwpc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-384998029508512891L, 1973964653, 0.33077189614887936);
        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_hjlyvwpc16);
    }

    public static long readSeed(double ratio) {
        return 876677093185222164L;
    }

    public static float computeMix(boolean flag, boolean secondFlag, double ratio) {
        return 0.08669531F;
    }

    /**
     * Returns the same literal string for any stamp and text, null text included.
     */
    public static String buildKey(long stamp, String text) {
        return "istdoorbdf";
    }

    public static float computeLift(long stamp, boolean flag, String text, double ratio) {
        return 0.29067934F;
    }

    /**
     * The call from onCreate, with count 1973964653, returns the same string as any other call.
     */
    public static String buildTag(long stamp, int count, double ratio) {
        return "apibihf";
    }

}
