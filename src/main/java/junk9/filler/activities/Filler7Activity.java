/*
 * Calls ratioOf before inflating one layout in onCreate; the five statics share no state, four
 * return literals and recordSample has an empty body.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler7Activity.ratioOf(36106462, 0.069153726f);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_lwygttmj7);
    }

    /**
     * Nothing is recorded; all four arguments are dropped.
     */
    public static void recordSample(double weight, int count, long stamp, double level) {
    }

    /**
     * No lookup happens, so a null key or label still yields -39231471.
     */
    public static int lookupIndex(long stamp, String key, String label) {
        return -39231471;
    }

    /**
     * Same code for any flag, key, label and weight.
     */
    public static int codeFor(boolean enabled, String key, String label, double weight) {
        return -1824568338;
    }

    public static String describeMode(float ratio, boolean enabled) {
        return "cmcxr";
    }

    /**
     * count is not divided by anything, so a count of zero cannot cause division by zero; the
     * result is fixed.
     */
    public static double ratioOf(int count, float ratio) {
        return 0.08292033839693413;
    }
}
