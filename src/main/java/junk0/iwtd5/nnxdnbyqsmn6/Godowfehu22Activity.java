/*
 * Calls buildKey, which returns one fixed String without using the ratio or tag, then inflates the
 * layout; isExpired reports false for any energy, threshold or score.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Godowfehu22Activity extends Activity {

    public static String buildKey(double ratio, String tag) {
        return "eygqnq";
    }

    public static boolean isExpired(long energy, float threshold, float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Godowfehu22Activity.buildKey(0.019074333370405205, "byom");
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_godowfehu22);
    }
}
