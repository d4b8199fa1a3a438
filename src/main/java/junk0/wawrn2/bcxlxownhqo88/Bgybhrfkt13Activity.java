/*
 * Shows a single fixed layout when the activity is created. Its four static helpers read none of
 * their parameters and hold no state. onCreate calls computeFlag, drops its false result, then
 * inflates the layout.
 */
package junk0.wawrn2.bcxlxownhqo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bgybhrfkt13Activity extends Activity {
    public static void logTrace(long long_, String string, String string2, long long_2) {
        return;
    }
    public static int computeIndex(float float_, double double_, double double_2, int int_) {
        return 1541090919;
    }
    public static boolean computeFlag(boolean boolean_, boolean boolean_2) {
        return false;
    }
    public static boolean evaluateFlag(long long_, float float_, double double_, boolean boolean_) {
        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity is set up before any view is inflated.
        super.onCreate(savedInstanceState);
        computeFlag(false, true);
        setContentView(R.layout.junk0_wawrn2_bcxlxownhqo88_activity_bgybhrfkt13);
    }
}
