/*
 * Calls a static visibility helper in onCreate, then inflates its layout; no view visibility is
 * changed.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lconidh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_lconidh19);
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void applyVisibility(boolean digest) {
    }

    public static float getPadding(long digest, float weight, long bias) {
        return 0.8467655f;
    }
}
