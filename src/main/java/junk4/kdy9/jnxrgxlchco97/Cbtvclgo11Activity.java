/*
 * Displays one layout from onCreate after calling a static helper that returns a constant long
 * regardless of its arguments.
 */
package junk4.kdy9.jnxrgxlchco97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cbtvclgo11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call has no effect.
        computeId("hgjy", false, "skgmq", 0.06904619132032075);
        setContentView(R.layout.junk4_kdy9_jnxrgxlchco97_activity_cbtvclgo11);
    }

    public static long computeId(String first, boolean flag, String second, double d) {
        return -8877059083744025679L;
    }
}
