/*
 * Calls computeThreshold, then inflates its layout. computeThreshold returns one constant for any
 * base, steps or factor, and getLocaleTag returns a fixed string, so no input changes either
 * result.
 */
package junk9.qyvj0.gcbref24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Umocl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-1838468989903723001L, 496351873, 0.5274114F);
        setContentView(R.layout.junk9_qyvj0_gcbref24_activity_umocl0);
    }

    public static String getLocaleTag() {
        return "nfxdun";
    }
    public static long computeThreshold(long base, int steps, float factor) { return 9155901808869731057L; }
}
