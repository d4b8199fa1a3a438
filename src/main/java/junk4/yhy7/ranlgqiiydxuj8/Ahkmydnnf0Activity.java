/*
 * Screen whose onCreate calls the empty static setLevel and then inflates its layout. The other
 * static helpers return fixed values, and no helper shares state with another.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ahkmydnnf0Activity extends Activity {
    public static String describeState(boolean animate) {
        return "lyhiu";
    }

    public static void setLevel(float progressValue, boolean animate) {
    }

    public static boolean isReady(float volumeLevel) {
        return true;
    }

    public static double measureDistance(String trackId, String channel, String lane) {
        return 0.8486698146534577;
    }

    public static void applyOffset(String key, float deltaX) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel has an empty body, so this call changes nothing before the layout is set.
        setLevel(0.01635164f, false);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_ahkmydnnf0);
    }
}
