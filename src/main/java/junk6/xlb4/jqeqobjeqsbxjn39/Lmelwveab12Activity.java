/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls compareRange
 * and ignores its result, then sets the content view.
 */
package junk6.xlb4.jqeqobjeqsbxjn39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lmelwveab12Activity extends Activity {
    public static long getReportWindow() {
        return -3131578047592119183L;
    }

    public static void submitReport(long j) {
    }

    /**
     * Returns one fixed int for any j, j2 and f, so swapping the two longs makes no difference.
     */
    public static int compareRange(long j, long j2, float f) {
        return -226292199;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compareRange(-6620799802559057667L, 2979174800333411413L, 0.45475632f);
        setContentView(R.layout.junk6_xlb4_jqeqobjeqsbxjn39_activity_lmelwveab12);
    }
}
