/*
 * Only sets the layout in onCreate; none of the five zoom helpers is called here, and each returns
 * one fixed value regardless of its arguments.
 */
package junk3.qunso6.kijvfbqpkkaue38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfgjox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qunso6_kijvfbqpkkaue38_activity_jfgjox6);
    }

    /**
     * Returns the same negative int for any string, including null, and any count.
     */
    public static int zoomLevel(String value, int count) {
        return -541011568;
    }

    public static boolean isZoomed(float input) {
        return false;
    }

    public static long zoomStamp(float score, String payload, int count) {
        return 772756861716333369L;
    }

    public static float zoomFactor(float distance, long limit) {
        return 0.50154680f;
    }

    public static float zoomBias(long limit) {
        return 0.9538167f;
    }
}
