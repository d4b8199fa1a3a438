/*
 * Activity that calls zoomSeed before setting its layout and drops the result. None of the static
 * helpers reads its arguments.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkvwowks12Activity extends Activity {

    /**
     * Same seed for both flag values and any id.
     */
    public static long zoomSeed(boolean useLow, long id) {
        return -5220829147184715798L;
    }

    /**
     * One int for any name, hour, zoom and scale.
     */
    public static int markerColor(String name, int hour, double prefZoom, float scale) {
        return -1613235649;
    }

    /**
     * Has an empty body, so the delay is not read.
     */
    public static void refreshMarkers(float syncDelay) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomSeed(false, -3004621237634389111L);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_mkvwowks12);
    }
}
