/*
 * Calls getCount and discards its result before inflating the layout, so the layout is the only
 * visible effect of creation.
 */
package junk7.bpys9.jwsysynwhifxx147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gmsov10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_bpys9_jwsysynwhifxx147_activity_gmsov10);
    }

    /**
     * Ignores all four arguments and always returns the same label.
     */
    public static String buildLabel(int index, float weight, double rate, boolean flag) {
        return "padfvaub";
    }

    public static double getRate() {
        return 0.8991149508857613;
    }

    public static int getCount() {
        return 1212277412;
    }
}
