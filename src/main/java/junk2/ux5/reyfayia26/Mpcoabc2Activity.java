/*
 * Shows one layout when created, first calling a readiness check whose false result is discarded.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mpcoabc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1036807450);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_mpcoabc2);
    }

    public static boolean isReady(int seed) {
        return false;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void reset(boolean state) {
    }
}
