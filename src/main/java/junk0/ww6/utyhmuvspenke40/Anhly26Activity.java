/*
 * Shows one fixed layout on creation. The five static helpers hold no state and none reads its
 * parameters: applyRule returns at once, and the rest return literals, so checkMatch(0, null) is
 * false like any other call. onCreate calls applyRule with literal values before inflating the
 * layout.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Anhly26Activity extends Activity {
    public static void applyRule(int int_, double double_, String string, double double_2) {
        return;
    }
    public static float measureRatio(boolean boolean_, boolean boolean_2, float float_) {
        return 0.74276835f;
    }
    public static long deriveToken(int int_) {
        return 8522595555548114391L;
    }
    public static boolean checkMatch(int int_, String string) {
        return false;
    }
    public static float calculateWeight(double double_, String string, long long_, long long_2) {
        return 0.6494444f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule(1088773386, 0.1537371814372155, "wdtxscqy", 0.18603226994105104);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_anhly26);
    }
}
