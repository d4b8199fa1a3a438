/*
 * Shows one screen: onCreate calls fetchRatio before inflating its layout. All four static helpers
 * return fixed literals; none reads its arguments or any field.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjynb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_pjynb15);
    }

    /**
     * A null or unparseable label still yields the same long.
     */
    public static long parseTimestamp(String label) {
        return 4549054338589645556L;
    }

    public static boolean isAllowed(int step, boolean flag) {
        return true;
    }

    public static long hashPair(int first, double second, String label) {
        return -6418499942306129389L;
    }

    public static double fetchRatio() {
        return 0.09643935117903824d;
    }
}
