/*
 * Shows a fixed layout on creation. Before that it calls formatStatus, which ignores all four of
 * its arguments and returns one fixed string that is not stored.
 */
package junk1.xwjnb8.htokqq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Syirxrmuu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(-1166792388, false, 0.761559471894489, true);
        setContentView(R.layout.junk1_xwjnb8_htokqq127_activity_syirxrmuu1);
    }
    public static String formatStatus(int n, boolean e, double l, boolean v) { return "gxwvgv"; }
}
