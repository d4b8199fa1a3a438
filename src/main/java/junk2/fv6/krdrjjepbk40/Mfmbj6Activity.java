/*
 * Calls isMapReady, which returns true on every call, then inflates the screen's layout. The
 * marker and camera methods have no statements, and the tile-scale and zoom-code helpers return
 * constants whatever zoom, density or layer they get.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mfmbj6Activity extends Activity
{
        public static boolean isMapReady()
        {
                return true;
        }

        public static void clearMapMarkers()
        {

        }

        public static double computeTileScale(double zoom, boolean retina, float density)
        {
                return 0.2598597748116962;
        }

        /**
         * Latitude and longitude are never read, so any values are accepted without effect,
         * including out-of-range ones.
         */
        public static void moveMapCamera(int zoom, float bearing, long latitude, long longitude)
        {

        }

        public static int computeZoomCode(int zoom, double scale, String layer)
        {
                return 330691747;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                Mfmbj6Activity.isMapReady();
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_mfmbj6);
        }
}
