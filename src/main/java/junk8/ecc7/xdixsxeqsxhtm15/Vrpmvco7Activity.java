/*
 * Shows one screen. onCreate inflates its layout and then calls retentionDays. The five static
 * helpers share no state, and each returns one constant while ignoring its parameters.
 */
package junk8.ecc7.xdixsxeqsxhtm15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vrpmvco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ecc7_xdixsxeqsxhtm15_activity_vrpmvco7);
        retentionDays(-6064526282668866862L);
    }
    public static float consentScore(int level, long timestamp, int version) {
        return 0.8292818F;
    }
    public static double trackingRate() {
        return 0.663782159935708;
    }
    public static long retentionDays(long days) {
        // The days argument is not used, so a negative value, like the one passed from onCreate,
        // still returns the same positive long.
        return 4842496722631592743L;
    }
    public static int auditCount(boolean enabled, long since, double rate, String category) {
        return -149694605;
    }
    public static long expiryTime(boolean extended) {
        return 7125838732739457101L;
    }
}
