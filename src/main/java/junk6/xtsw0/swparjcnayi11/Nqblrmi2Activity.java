/*
 * Shows one screen: onCreate inflates the layout, then calls computeStamp. The four static helpers
 * keep no state, so their results depend on nothing and repeat on every call.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nqblrmi2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_nqblrmi2);
        computeStamp(0.5386608057794193, "gsqf", false, true);
    }

    public static String describeNote() {
        return "vlmwqekelh";
    }

    /**
     * gain, curve, pending and armed are not read; the result is one fixed negative long.
     */
    public static long computeStamp(double gain, String curve, boolean pending, boolean armed) {
        return -248181919639666662L;
    }

    public static float lookupColor(String input) {
        return 0.2389028f;
    }

    public static double estimateCost(long timestamp, boolean playing, double threshold, String label) {
        return 0.8859943800770376;
    }

}
