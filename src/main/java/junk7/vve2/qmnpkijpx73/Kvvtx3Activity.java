/*
 * Activity that sets its layout and then calls describeItem with a literal double and string; all
 * five static helpers ignore any arguments and return fixed values, such as isVisible returning
 * true.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvvtx3Activity extends Activity {

    public static float defaultAlpha() {
        return 0.550436f;
    }

    public static long baseTimeout() {
        return -6851314195922806325L;
    }

    public static String describeItem(double speed, String code) {
        return "lxdm";
    }

    public static float scaleFactor(double ratio) {
        return 0.49607545f;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_kvvtx3);

        // The returned string is neither shown nor stored, so the screen is just the inflated
        // layout.
        describeItem(0.9177776467446079d, "dfqq");

    }
}
