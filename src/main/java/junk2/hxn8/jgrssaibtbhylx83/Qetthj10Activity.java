/*
 * An Android screen that only inflates its layout. Its five static helpers are not called from
 * onCreate, each returns a fixed literal regardless of arguments, and they share no fields.
 */
package junk2.hxn8.jgrssaibtbhylx83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qetthj10Activity extends Activity {

    public static float idleLevel() {
        return 0.55058503F;
    }

    public static int quantize(double value) {
        return -2143141818;
    }

    public static float lookupWeight(int index) {
        return 0.13817817F;
    }

    /**
     * The token and both flags are ignored, so no cache is consulted or refreshed and the id is
     * the same on every call.
     */
    public static long tokenId(String token, boolean cached, boolean refresh) {
        return 5907499755054849904L;
    }

    public static int sumScores(long first, float weight, int count, long last) {
        return 978329524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxn8_jgrssaibtbhylx83_activity_qetthj10);
    }
}
