/*
 * Shows one layout on creation, then calls a helper that always returns false.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vklhwr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_vklhwr13);
        // Runs after setContentView, yet its result is dropped, so swapping the two lines changes
        // nothing.
        resolveValue(0.36666377346380985);
    }

    public static boolean resolveValue(double x) {
        return false;
    }

    public static double parseOffset(double e, long i, double d) {
        return 0.7000213157335761;
    }

}
