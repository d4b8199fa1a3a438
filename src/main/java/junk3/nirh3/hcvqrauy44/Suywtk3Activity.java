/*
 * Activity that calls mapCenterOffset and then inflates its layout; the map helpers read none of
 * their arguments, so isMapReady is always true and markerVisible always false.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Suywtk3Activity extends Activity {

    public static float mapCenterOffset(float latitude, float longitude, float X, double precision) {
        return 0.15017945F;
    }

    public static boolean markerVisible(float markerSize, int radius, String center_x, boolean strokeSize) {
        return false;
    }

    public static boolean isMapReady(long feel_lucky 	) {
        return true;
    }

    public static float mapZoomLabel(String camera, String state, int travel_level) {
        return 0.9299995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapCenterOffset returns 0.15017945F for these coordinates and any others, and the result
        // is not kept.
        mapCenterOffset(0.6979684F, 0.70951587F, 0.43608606F, 0.1542192900765661);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_suywtk3);
    }

}
