/*
 * Builds a stream URL from fixed values before inflating a fixed layout; the three static helpers
 * each return one string literal and read none of their parameters.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StreamActivity extends Activity {

    public static String buildQuality(float level) {
        return "ehluygl";
    }

    public static String buildStreamUrl(float scale, boolean flag, long seed) {
        // Scale, flag and seed have no effect on the returned string.
        return "sdgvcv";
    }

    public static String buildTitle(String text, boolean flag) {
        return "hjbtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStreamUrl(0.8449672F, false, -1614941293751847667L);
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_vbiwsfwu16);
    }
}
