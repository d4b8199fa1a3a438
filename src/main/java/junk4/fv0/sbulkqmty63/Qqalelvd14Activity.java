/*
 * Calls deriveToken with literal thresholds before inflating the layout. The five static helpers
 * hold no state, and each returns its own constant.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqalelvd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.14367605726731425d,0.45384061801521003d,-2205177843869095154l,0.024594665f);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_qqalelvd14);
    }

    /**
     * Returns false however large maxRetries and intervalMillis are, so no quota is ever reported.
     */
    public static boolean hasQuota(long maxRetries,int intervalMillis) {
        return false;
    }

    public static String sourceLabel() {
        return "grfjro";
    }

    /**
     * No clamping is done: the result is a negative constant whatever limit, max, offset and index
     * hold.
     */
    public static int clampIndex(float limit,double max,long offset,double index) {
        return -816146805;
    }

    public static long deriveToken(double threshold,double sensitivity,long baseline,float multiplier) {
        return 7934730239786501933l;
    }

    /**
     * scopeGlobal is ignored, and both values give the same total.
     */
    public static long accumulateTotal(boolean scopeGlobal) {
        return 2461546305866270605l;
    }
}
