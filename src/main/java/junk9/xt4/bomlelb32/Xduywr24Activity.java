/*
 * Inflates a single layout, and its share helpers return fixed strings, a false flag and a
 * constant score, none of which depend on their arguments.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xduywr24Activity extends Activity {

    public static String getShareUrl(String title, String copy, float frequency) {
        return "gviadhgo";
    }

    public static boolean isShared() {
        return false;
    }

    public static String getShareTitle() {
        return "yxgankp";
    }

    public static double computeShareScore(double thumbScaleFactor, long timeRangeInMs, double durationInSeconds, float weight) {
        return 0.12469011294349241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShareScore returns the same double for any scale factor, time range, duration and
        // weight, and the score is not stored, so this call changes nothing before setContentView
        // inflates the screen.
        computeShareScore(0.12346602843356003, 2284148895449024693L, 0.19563914519309256, 0.24524349f);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_xduywr24);
    }

}
