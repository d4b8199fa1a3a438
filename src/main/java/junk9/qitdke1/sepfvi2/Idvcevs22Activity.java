/*
 * Displays one layout screen after calling a level helper with literal arguments and discarding
 * its float result; each of the three helpers returns a constant.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Idvcevs22Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-8441545621951200191L, 0.3882743F);
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_idvcevs22);
    }

    public static float computeLevel(long code, float limit) {
        return 0.6875179F;
    }

    /**
     * Neither flag nor count affects the returned delay value.
     */
    public static long computeDelay(boolean flag, int count) {
        return -9158763492308974426L;
    }

    public static double computeGain(double input, int bias) {
        return 0.23157258846024487;
    }
}
