/*
 * Activity whose onCreate only sets its layout; the three static helpers return constants and are
 * not called from it.
 */
package junk7.rr7.vmdbueuloobtqx62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ammehvwh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rr7_vmdbueuloobtqx62_activity_ammehvwh3);
    }

    public static double readSpeed() {
        return 0.2177837863090295;
    }

    /**
     * Returns one fixed string for any totals, limits, token and queue.
     */
    public static String buildName(float total, float limit, long token, long queue) {
        return "tewfyqpdt";
    }

    public static float scaleFactor(float level) {
        return 0.5134441f;
    }
}
