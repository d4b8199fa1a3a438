/*
 * Calls the empty prepare method before inflating a fixed layout, so the layout is the only
 * visible effect of onCreate. weight and label return fixed values independent of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.prepare();
        setContentView(R.layout.junk5_yw8_qkedrgsgcog98_activity_hwlecit12);
    }

    public static void prepare() {
    }

    public static float weight(long time, double value) {
        return 0.93475217f;
    }

    public static String label() {
        return "jplgny";
    }
}
