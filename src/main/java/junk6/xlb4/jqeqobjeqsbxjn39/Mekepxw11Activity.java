/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls roundToCents
 * and ignores its result, then sets the content view.
 */
package junk6.xlb4.jqeqobjeqsbxjn39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mekepxw11Activity extends Activity {
    public static float estimateDistance(int i, double d) {
        return 0.21391016f;
    }

    public static String getContactLabel() {
        return "miiryi";
    }

    /**
     * Gives the same int for any f, NaN and infinities included, because f is never used.
     */
    public static int roundToCents(float f) {
        return 595415924;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        roundToCents(0.7409965f);
        setContentView(R.layout.junk6_xlb4_jqeqobjeqsbxjn39_activity_mekepxw11);
    }
}
