/*
 * Displays one layout-backed screen. onCreate hands the saved state to Activity, calls
 * setEnabled(false), whose body is empty, then sets the content view. The remaining static helpers
 * ignore their arguments and return fixed values.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rswuu14Activity extends Activity {
    public static String getLabel() {
        return "hyk";
    }

    public static long computeTimeout(boolean z) {
        return -7305887490476986394L;
    }

    public static int countMatches(double d, String str) {
        return -2065346557;
    }

    public static void setEnabled(boolean z) {
    }

    /**
     * Returns the same long for any str, null included, since the argument is never read.
     */
    public static long parseTimestamp(String str) {
        return -1505629003991247039L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setEnabled(false);
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_rswuu14);
    }
}
