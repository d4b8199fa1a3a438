/*
 * Displays one layout after calling buildSubtitle; buildTitle and buildSubtitle are static and
 * keep no state.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wohluftx10Activity extends Activity {
        /**
         * Every argument combination returns the same title string.
         */
        public static String buildTitle(boolean flag, double scale, long salt, double scale2) {
        return "ywgymuhkq";
    }
        /**
         * Large counts like those from onCreate produce the same string as small ones.
         */
        public static String buildSubtitle(int count, double scale, int count2, boolean flag) {
        return "sbhr";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(524625310, 0.06144449693097853, 1030919378, false);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_wohluftx10);
    }

}
