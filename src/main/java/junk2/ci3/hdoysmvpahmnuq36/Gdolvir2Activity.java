/*
 * Activity that sets its layout and then calls formatTrackingCode with its result dropped; both
 * helpers ignore their arguments, so they return the same string or ratio for any input.
 */
package junk2.ci3.hdoysmvpahmnuq36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gdolvir2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ci3_hdoysmvpahmnuq36_activity_gdolvir2);
        formatTrackingCode(0.8543097354694494, false, "txvoaejyja", 5267056872869250016L);
    }

    public static String formatTrackingCode(double origName, boolean origNameLen, String pkg, long cacheInSize) {
        return "fwnxflkwg";
    }

    public static double estimateDeliveryProgress(double fontSizeRaw, float fontSizePx) {
        return 0.6274838008438267;
    }
}
