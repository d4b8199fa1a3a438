/*
 * Calls hostName for its string, discards it and sets the layout; the latency, port, protocol and
 * throughput helpers are unused here and each returns a fixed value.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ictbp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostName();
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_ictbp9);
    }

    public static String hostName() {
        return "wbaohid";
    }

    public static double latencyMillis(long seed) {
        return 0.05826856566027394;
    }

    /**
     * The token, null included, is not read; the port value returned is a negative constant.
     */
    public static int portNumber(String token) {
        return -1539557112;
    }

    public static String protocolName(float score, boolean power) {
        return "dscd";
    }

    public static float throughputRatio(double base, long window, boolean domestic, String tag) {
        return 0.5646257F;
    }

}
