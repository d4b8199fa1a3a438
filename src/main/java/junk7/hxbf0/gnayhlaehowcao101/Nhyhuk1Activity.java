/*
 * Inflates a single layout on creation. Its three static helpers ignore their arguments and return
 * constants, so none of them holds state or depends on call order.
 */
package junk7.hxbf0.gnayhlaehowcao101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhyhuk1Activity extends Activity {

    public static double measureScale(long base, double factor, long offset) {
        return 0.37333321691724297;
    }

    public static long fetchOffset(long start, boolean strict, float limit, boolean flag) {
        return -8552871362880536830L;
    }

    public static String describeItem() {
        return "irhkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeItem has no side effects, so calling it before setContentView leaves the shown
        // layout unchanged.
        describeItem();
        setContentView(R.layout.junk7_hxbf0_gnayhlaehowcao101_activity_nhyhuk1);
    }
}
