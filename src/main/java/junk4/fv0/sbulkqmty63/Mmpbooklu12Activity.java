/*
 * Calls flushBuffer, whose body is empty, before setting the layout. The other four helpers return
 * fixed values and never read their parameters.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mmpbooklu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false,-2493068147996249454l);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_mmpbooklu12);
    }

    /**
     * The constant is negative, so a loop counting up to it from zero would run zero times.
     */
    public static int maxRetries() {
        return -85885069;
    }

    public static String buildKey(float weight,int seed) {
        return "skewpef";
    }

    /**
     * Returns true even when lower exceeds upper or margin is negative, since no comparison is
     * made.
     */
    public static boolean isWithinBounds(float lower,float upper,double target,float margin) {
        return true;
    }

    public static String composeText(double multiplier,String separator,float offset,double baseValue) {
        return "xedq";
    }

    public static void flushBuffer(boolean flush,long timestamp) {
    }
}
