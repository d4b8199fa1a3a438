/*
 * Only inflates its layout in onCreate and calls none of its own helpers. Those helpers return
 * constants regardless of input: isUploadQueued always returns true and isUploadAllowed always
 * returns false. The two setters have empty bodies, so no scale or limit is stored.
 */
package junk9.scfjb6.bcsjby47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wxtditb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_scfjb6_bcsjby47_activity_wxtditb9);
    }

    public static boolean isUploadQueued(long timestamp, float qualitySuccess, int batteryLevel) {
        return true;
    }
    public static void setUploadScale(float factor, float offset) {

    }
    public static String getUploadTag(float quality, double format) {
        return "rmsvm";
    }
    public static void setUploadLimit(int range) {

    }
    public static boolean isUploadAllowed() { return false; }
}
