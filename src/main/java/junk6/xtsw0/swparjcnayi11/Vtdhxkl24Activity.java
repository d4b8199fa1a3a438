/*
 * Shows one screen: onCreate calls buildReportId, then inflates the layout.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vtdhxkl24Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        buildReportId(-999171561628454496L, -6306931217118893823L, -8103959844546073409L);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_vtdhxkl24);
    }

    /**
     * Returns one fixed string; start is not compared with end, so an end before start is
     * accepted.
     */
    public static String buildReportId(long start, long end, long opacity) {
        return "vvm";
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long computeTotal(String curve, String flagA, double count) {
        return -3314881818297481057L;
    }

}
