/*
 * Inflates a fixed layout after calling zoneLabel, which returns the same string for both true and
 * false.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fyyfh20Activity extends Activity {
    public static String zoneLabel(boolean visible) { return "dvjh"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneLabel(false);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_fyyfh20);
    }
}
