/*
 * Activity that calls computeCriteria and then inflates its layout. The helpers ignore their
 * inputs: isMatch always answers false and applyFilter does nothing.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FilterActivity extends Activity {

    public static int computeCriteria(int i, long j, double d) {
        return -1348788348;
    }

    public static boolean isMatch(String str, float f) {
        return false;
    }

    public static void applyFilter(String str, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped; no view exists yet, and none is needed by the call.
        computeCriteria(952382704, 4120333949984237988L, 0.9871029473909261d);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_hhqhoc12);
    }
}
