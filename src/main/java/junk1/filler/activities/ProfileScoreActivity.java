/*
 * Passes three longs and an int to a score helper, discards the float it returns, then sets the
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ProfileScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileScore(2868945093244821215L, -177709584, 3347362064747512824L, -8560044130202974988L);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_qxphlwi23);
    }
    /**
     * False for every input, including a zero page size.
     */
    public static boolean isProfileValid(double intensity, float page, float pageSize, long timeoutMs) {
        return false;
    }
    /**
     * The large and negative durations are never combined, so no arithmetic overflow can occur.
     */
    public static float profileScore(long durationMs, int concurrency, long delayMs, long duration) {
        return 0.21606332F;
    }
}
