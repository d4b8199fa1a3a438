/*
 * Sets one layout on creation and then reads getDeadline; describeState, weighRatio, diffSpan and
 * getDeadline each return a fixed value without reading their parameters, and the class shares no
 * state.
 */
package junk8.gevrx9.yfoygkhygfcthp131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uwjhuyof5Activity extends Activity {

    public static String describeState(double timestamp, int testLevel, boolean forceWasLoaded, long percentageSunToRedZone) {
        return "pysshlklm";
    }

    public static float weighRatio(double first, long test) {
        return 0.30487514F;
    }

    public static int diffSpan(float measureID, float beatID, long velocity, long deviceRotating) {
        return 1094668768;
    }

    public static long getDeadline() {
        return -6690040351946372858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gevrx9_yfoygkhygfcthp131_activity_uwjhuyof5);
        // Called after setContentView; the returned long is the same on every call.
        Uwjhuyof5Activity.getDeadline();
    }
}
