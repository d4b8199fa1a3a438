/*
 * Calls getLevel with fixed arguments and drops the float, then sets a fixed layout. None of the
 * static helpers read their parameters.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kyiyfeel18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getLevel(0.8612810696995642d, true);

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_kyiyfeel18);
    }
    public static boolean isReady() {
        return false;
    }
    public static float getLevel(double scale, boolean enabled) {
        return 0.8207066f;
    }
    /**
     * The body is empty despite the parameters, so no state is reset.
     */
    public static void resetState(long value, float threshold, String key) { }
    public static float getOffset(float id, boolean flag, long min) {
        return 0.2786343f;
    }
}
