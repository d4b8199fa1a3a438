/*
 * On creation, calls a status updater with literal values and then sets the layout; the lookup and
 * formatting helpers hand back fixed values.
 */
package junk1.fjex0.etntg114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phvbco6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateStatus has an empty body, so this call changes nothing before the layout appears.
        updateStatus(true, 0.06434585313716445);
        setContentView(R.layout.junk1_fjex0_etntg114_activity_phvbco6);
    }
    public static double lookupRate(String region, long timestamp) {
        return 0.1333073301520441;
    }
    public static String formatLabel(long value, boolean usePrecision, float ratio, double base) {
        return "mwjpjeh";
    }
    public static void updateStatus(boolean online, double lastSeen) {
        /* 空实现 */;
    }
}
