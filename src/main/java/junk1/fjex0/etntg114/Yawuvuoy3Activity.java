/*
 * Sets its layout, then calls a stamp offset helper with a literal zone; level and buffer helpers
 * sit beside it with empty or constant bodies.
 */
package junk1.fjex0.etntg114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yawuvuoy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fjex0_etntg114_activity_yawuvuoy3);
        // The computed stamp is discarded.
        offsetStamp("stfpkydr", 590034405, 0.19593018F);
    }
    public static String getTag() {
        return "ueg";
    }
    public static long offsetStamp(String zone, int minutes, float drift) {
        return 6214606042596170856L;
    }
    public static void resetLevel(int base, float ceiling) {
        /* 空实现 */;
    }
    /**
     * Empty body: no buffer is flushed, retries and timeout are unused.
     */
    public static void flushBuffer(boolean aggressive, int batchSize, double timeout, int retries) {
        /* 空实现 */;
    }
    public static int roundLevel(float precision) {
        return -1386975789;
    }
}
