/*
 * Shows one layout on creation after calling a helper that returns true for any input.
 */
package junk6.jeyd5.wgksfrdioo138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rokohs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is thrown away and the arguments are unread.
        parseOffset(0.39536983F, 1308245214, "hdw", false);
        setContentView(R.layout.junk6_jeyd5_wgksfrdioo138_activity_rokohs5);
    }

    public static int resolveValue() {
        return 290955443;
    }

    public static boolean parseOffset(float t, int b, String w, boolean y) {
        return true;
    }

}
