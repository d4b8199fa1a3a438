/*
 * Inflates its layout first, then calls a static helper and drops the fixed batch size it returns.
 * The interval and pending-change helpers also return constants that do not depend on their input.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mjrio22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_mjrio22);
        syncBatchSize(-718185403, "yarddqwhlu", true, 233393075);
    }

    public static long syncIntervalMs() {
        return -1670433758342380693l;
    }

    public static int syncBatchSize(int notificationId, String secondaryTag, boolean includeOpti, int tail) {
        return 708036055;
    }

    public static long pendingChangesSince(int bundleId) {
        return 2457507034568694550l;
    }}
