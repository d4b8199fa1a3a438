/*
 * Shows one screen: onCreate calls syncDelay, then inflates the layout.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xjprv1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        syncDelay(-162921173, false);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_xjprv1);
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isSynced(int yearYear, float gpa, long claimId, int token) {
        return true;
    }

    /**
     * Returns one fixed double for any messageType and urlB.
     */
    public static double syncDelay(int messageType, boolean urlB) {
        return 0.43212071420343645;
    }

    /**
     * Empty body; seconds has no effect.
     */
    public static void logSync(double seconds) {

    }

}
