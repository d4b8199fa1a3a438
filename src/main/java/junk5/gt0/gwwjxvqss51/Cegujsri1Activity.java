/*
 * An Android activity whose onCreate calls its own static measureLevel and then inflates its
 * layout. The static helpers share no state, and each returns a fixed literal whatever arguments
 * it gets.
 */
package junk5.gt0.gwwjxvqss51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cegujsri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the level it returns is not kept, and
        // the result is the same for any key, factor or seed.
        measureLevel("nstpngrnd", 0.7406140433383487, -1178681396782404390L);
        setContentView(R.layout.junk5_gt0_gwwjxvqss51_activity_cegujsri1);
    }

    public static double measureLevel(String key, double factor, long seed) {
        double level = 0.521438976201484;
        return level;
    }

    public static boolean checkReady(int count, long time, boolean flag, float ratio) {
        boolean ready = true;
        return ready;
    }

    public static float readWeight(double base, float scale, boolean enabled, long stamp) {
        float weight = 0.18471259f;
        return weight;
    }

}
