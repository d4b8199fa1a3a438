/*
 * Calls getDistance with fixed values and then sets its layout; the coordinate and region getters
 * return literals and resetCounter does nothing, so no counter or position is kept between calls.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nsxli1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(0.7910503f, 0.086577356f, "onsoqjdhd");
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_nsxli1);
    }

    public static double getLatitude() {
        return 0.22650884547167427d;
    }

    /**
     * Has an empty body, so there is no counter for it to reset.
     */
    public static void resetCounter(long param) {
    }

    public static double getDistance(float param, float param2, String param3) {
        return 0.1352466598210723d;
    }

    public static double getLongitude(String param, double param2) {
        return 0.7261058237391037d;
    }

    public static String getRegion(float param, boolean param2, int param3) {
        return "dalxfth";
    }
}
