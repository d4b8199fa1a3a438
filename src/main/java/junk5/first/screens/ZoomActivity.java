/*
 * Three static helpers with constant results; onCreate calls getZoomLevel and drops its value
 * before showing a fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel(true, 0.3331433F);
        setContentView(R.layout.junk5_hhru1_hqelewgwi74_activity_wcgjwgnu1);
    }

    /**
     * Ignores both arguments and returns one float.
     */
    public static float getZoomLevel(boolean b, float c){
        return 0.51947F;
    }
    /**
     * Returns true for any coordinates and bound values, since nothing is compared.
     */
    public static boolean isWithinBounds(int x, int y, int b, float c){
        return true;
    }
    /**
     * Returns a fixed double whatever a and b are.
     */
    public static double getDistance(float a, String b){
        return 0.881144512164804;
    }
}
