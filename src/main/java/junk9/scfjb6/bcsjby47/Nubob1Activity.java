/*
 * Sets its layout before calling getMapStyle. getMapStyle touches no view, so the two steps could
 * run in either order with the same result. All three helpers return constants and ignore their
 * arguments, including origin, destination, mode and the highway flags.
 */
package junk9.scfjb6.bcsjby47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nubob1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_scfjb6_bcsjby47_activity_nubob1);
        getMapStyle(0.9306375F, 1219545231);
    }

    public static String getMapStyle(float zoom, int timeOfDay) { return "ccfmlrfxw"; }
    public static long computeRouteTime(String origin, String destination, int mode, boolean highway) { return -2558991035179643011L; }
    public static long computeRouteDistance(boolean isHighway, double cost, double time, long dist) { return -4954641836237279812L; }
}
