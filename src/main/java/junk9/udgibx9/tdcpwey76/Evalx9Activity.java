/*
 * Calls a static long-returning helper in onCreate and then inflates its layout, next to a flag
 * helper.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Evalx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay(1769584129);
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_evalx9);
    }

    /**
     * Always false, whatever key and margin are passed.
     */
    public static boolean isEnabled(float key, boolean margin) {
        return false;
    }

    public static long getRetryDelay(int state) {
        return-6281086041575271004L;
    }
}
