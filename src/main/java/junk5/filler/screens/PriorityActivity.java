/*
 * Displays one layout as an activity screen; onCreate calls toggleFlags, which does nothing,
 * before setting the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PriorityActivity extends Activity {
    public static void toggleFlags(boolean a, boolean b) {  }
    public static String nameFor(int n, double numValue) { return "yekl"; }
    /**
     * Returns -789385197 for every x, n and a.
     */
    public static int priorityOf(float x, int n, boolean a) { return -789385197; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toggleFlags(true, false);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_mmtvtm10);
    }
}
