/*
 * Displays one layout after the base setup; makeSummary is called first with fixed values and its
 * string discarded, while isReady is not called here.
 */
package junk9.aji0.vlepqcdgkqe41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dquum1Activity extends Activity {

    public static String makeSummary(int limit, String tag, float score, float scale) {
        return "aodv";
    }

    /**
     * Reports false on every call, since it reads nothing.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeSummary(1742750990, "yeiqlq", 0.6932289F, 0.15104598F);
        setContentView(R.layout.junk9_aji0_vlepqcdgkqe41_activity_dquum1);
    }
}
