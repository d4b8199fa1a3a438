/*
 * Shows one fixed layout on creation. The four static helpers read no parameters and keep no
 * state; isQualified returns true and computeQuota returns one constant int for any input.
 * onCreate inflates the view first, then calls computeQuota(true) and discards the result, so the
 * screen does not depend on it.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkfgvuhey22Activity extends Activity {
    public static boolean isQualified(long long_, int int_, double double_) {
        return true;
    }
    public static int computeRank(float float_, int int_, boolean boolean_, String string) {
        return 1477890051;
    }
    public static int computeQuota(boolean boolean_) {
        return -1242674738;
    }
    public static float measureShare(String string) {
        return 0.66154796f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_mkfgvuhey22);
        computeQuota(true);
    }
}
