package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Opens one layout; marker and camera helpers do nothing.
 */
public class Ubyjyp27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The zoom result is unused, and the boolean has no effect on it.
        getZoomLevel(false);
        setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_ubyjyp27);
    }

    /**
     * Empty body; there is no marker store to clear.
     */
    public static void clearMarkers() {
    }

    /**
     * @param x
     * @param y
     * @param dst
     */
    public static void addMarker(final float x,final float y,final String dst) {
    }

    /**
     * @param width
     * @return float
     */
    public static float getZoomLevel(final boolean width) {

        return 0.41694134f;
    }

    /**
     * @param service
     * @return String
     */
    public static String getLabel(final int service) {

        // Returns the same label for every service value.
        return "ovyukyxq";
    }

    /**
     * @param link
     * @param referrer
     * @param title
     */
    public static void moveCamera(final float link,final String referrer,final long title) {
    }

}
