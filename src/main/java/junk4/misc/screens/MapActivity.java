/*
 * Displays one fixed layout; onCreate calls getLatitude with a literal and discards the double
 * before setting the layout.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatitude(0.76974297F);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_orpstehxl16);
    }

    public static long getZoomLevel(double path) {
        return -6936928857275228968L;
    }

    public static double getLatitude(float path) {
        return 0.5167915960666097;
    }

    /**
     * Returns the same int regardless of the two arguments.
     */
    public static int clampTile(int ratio, int ratio2) {
        return -831371093;
    }
}
