/*
 * Activity that inflates its layout and then calls aspectRatio; the camera helpers ignore their
 * inputs and return fixed values, so isRawFormat is true for any string, even null.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aahydvx9Activity extends Activity {

    public static double zoomLevel(boolean modes, long key, boolean durationMills) {
        return 0.3982596363591636;
    }

    public static double aspectRatio() {
        return 0.5545701638327345;
    }

    public static long exposureTime(double value) {
        return 4992126277383706203L;
    }

    public static long photoId(int value) {
        return -8970690971357692251L;
    }

    public static boolean isRawFormat(String technology) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_aahydvx9);
        // aspectRatio always returns 0.5545701638327345, and the call runs after setContentView
        // without touching the view.
        aspectRatio();
    }
}
