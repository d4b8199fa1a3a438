/*
 * Shows a fixed layout after calling applyOffsets. applyOffsets has an empty body, and each of the
 * other four static helpers returns a literal that ignores its arguments.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ohcgtoa21Activity extends Activity {
    public static void applyOffsets(float scale, long id, long stamp) {
    }

    /**
     * Returns a negative int, so any non-negative count, zero included, is greater than this
     * maximum.
     */
    public static int maxCount() {
        return -851448107;
    }

    /**
     * True for any count, text and flag, including a negative count or enabled set to false.
     */
    public static boolean isAllowed(int count, String text, boolean enabled) {
        return true;
    }

    public static int countRows(long id, float scale, String text, String label) {
        return 64638078;
    }

    /**
     * The four doubles are not added; the total is one fixed long.
     */
    public static long sumTotals(double first, double second, double third, double fourth) {
        return 372965909998114915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.668757f, -5173945613219111122L, 5220487870644580904L);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_ohcgtoa21);
    }
}
