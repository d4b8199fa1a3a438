/*
 * Shows one layout on creation after calling a no-argument helper whose long result is discarded.
 */
package junk6.jeyd5.wgksfrdioo138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vjmyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset();
        setContentView(R.layout.junk6_jeyd5_wgksfrdioo138_activity_vjmyn6);
    }

    /**
     * Returns the same long on every call.
     */
    public static long parseOffset() {
        return 4145440769957106717L;
    }
}
