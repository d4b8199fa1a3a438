/*
 * An activity that, when created, calls a static helper returning a fixed string, discards that
 * string, and then shows its own layout.
 */
package junk0.vg8.obxfwsladytme70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bqgswnd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // describeLabel ignores all four arguments, so changing these literals alters nothing on
        // screen.
        describeLabel(false, 0.16687226f, "dcj", 0.2587177129718816d);
        setContentView(R.layout.junk0_vg8_obxfwsladytme70_activity_bqgswnd2);
    }



    // dummy functions.
    public static String describeLabel(boolean hasGap, float value, String token, double rate) { return "gkuyyqegi"; }

    /**
     * Has an empty body, so a call does nothing.
     */
    public static void placeholder() {}
}
