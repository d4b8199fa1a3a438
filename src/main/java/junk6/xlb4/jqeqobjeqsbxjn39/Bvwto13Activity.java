/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls logPurchase,
 * whose body is empty, then sets the content view. The other helpers return constants without
 * reading their arguments.
 */
package junk6.xlb4.jqeqobjeqsbxjn39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bvwto13Activity extends Activity {
    /**
     * Returns false for any arguments, and str and str2 may be null because neither is
     * dereferenced.
     */
    public static boolean isEligible(boolean z, String str, float f, String str2) {
        return false;
    }

    public static void logPurchase(int i, long j, boolean z) {
    }

    public static long computeFee(int i, boolean z, double d) {
        return 2678121263562996642L;
    }

    public static float convertCurrency(double d) {
        return 0.20878655f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logPurchase(-854368420, -5774410753170281434L, false);
        setContentView(R.layout.junk6_xlb4_jqeqobjeqsbxjn39_activity_bvwto13);
    }
}
