/*
 * Shows its layout after calling defaultZoom, whose value is discarded. Its static helpers ignore
 * their arguments and each returns a single constant, so repeated calls with any inputs agree.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ledor9Activity extends Activity {

    public static String routeLabel(long quality, float bitrate, long timestamp) {
        return "vjjc";
    }

    public static double defaultZoom() {
        return 0.39472299678491896;
    }

    /**
     * The result does not depend on format, priority, distance or heading.
     */
    public static float markerScale(String format, float priority, int distance, double heading) {
        return 0.3075416F;
    }

    public static double tileOpacity(float bearing, boolean low, boolean zoom, int distance) {
        return 0.060163187313861055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultZoom();

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_ledor9);
    }
}
