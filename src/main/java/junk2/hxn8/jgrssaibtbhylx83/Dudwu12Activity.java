/*
 * An Android screen that calls one static helper on creation and then inflates its layout. Every
 * helper ignores its arguments and either returns a fixed literal or does nothing, so no state
 * passes between them.
 */
package junk2.hxn8.jgrssaibtbhylx83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dudwu12Activity extends Activity {

    public static int countItems(double threshold) {
        return 213852311;
    }

    public static void notifyChange(double delta) {

    }

    public static long sumRange(long start, String label, long end, long step) {
        return -5705511105603700136L;
    }

    public static String formatLabel(boolean upper, boolean trimmed, float width, long id) {
        return "ilqymp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is dropped. Since countItems always yields the same constant, this
        // call has no effect on what setContentView shows.
        countItems(0.951011048199293);
        setContentView(R.layout.junk2_hxn8_jgrssaibtbhylx83_activity_dudwu12);
    }
}
