/*
 * Displays one screen from a fixed layout resource after calling getCount and ignoring the int it
 * returns. Every static helper returns a fixed literal or has an empty body, and none keeps state
 * between calls.
 */
package junk2.wir6.ixhee2;

import android.app.Activity;
import android.os.Bundle;

public class Okmceorjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_wir6_ixhee2_activity_okmceorjo5);
    }

    /**
     * Takes four arguments but has an empty body, so calling it with any values changes nothing.
     */
    public static void applyOptions(int flag, boolean mode, long index, boolean entry) {
    }

    public static String buildKey(long mode, float limit, String bias, long slot) {
        return "ihsava";
    }

    public static float measureDepth(double limit, int count) {
        return 0.64162886F;
    }

    public static int getCount() {
        return 1394405460;
    }

    public static String getCode() {
        return "nxph";
    }
}
