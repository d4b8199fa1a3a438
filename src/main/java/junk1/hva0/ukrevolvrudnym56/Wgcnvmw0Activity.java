/*
 * Calls verifyToken and then sets its layout when created. trackRange and traceEvent have empty
 * bodies, and the class has no shared state.
 */
package junk1.hva0.ukrevolvrudnym56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wgcnvmw0Activity extends Activity {

    public static void trackRange(long first, boolean bias, double offset, double seed) {}
    /**
     * Returns true for any level, origin, value or first, so no input is ever rejected.
     */
    public static boolean verifyToken(int level, long origin, boolean value, double first) {  return true; }
    public static void traceEvent(String label, float origin, double scale, String seed) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-442235653, 8472416850164166922L, false, 0.9813807431093102);
        setContentView(R.layout.junk1_hva0_ukrevolvrudnym56_activity_wgcnvmw0);
    }
}
