/*
 * Activity that calls weighValue once during creation and then shows its layout. The helpers
 * ignore their arguments, and the weighed value is not stored, so nothing from it reaches the
 * screen.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xcrnkrnuf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue returns a constant and has no side effects, so running it before the layout
        // changes nothing that is displayed.
        weighValue(0.32120719659752384, 5593000634448187218L, "wup");
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_xcrnkrnuf9);
    }
    public static int parseCode(String text) {
        return -1255518600;
    }
    public static void logEvent(double amount, long time, double rate, String label) {
    }
    public static double weighValue(double weight, long stamp, String tag) {
        return 0.4759779792621479;
    }
}
