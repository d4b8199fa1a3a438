/*
 * Inflates one screen layout after calling footerText, whose string is dropped; the five static
 * helpers share no state and each returns a fixed value, so they can be called in any order.
 */
package junk3.qtdt9.rwpoqwshdmfqvu72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nyiaef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk3_qtdt9_rwpoqwshdmfqvu72_activity_nyiaef2);
    }

    public static String wrapText(String label) {
        return "ybgwsa";
    }

    /**
     * Returns a long, not a boolean, and the same one for every pair of flags.
     */
    public static long hasBorder(boolean enabled, boolean confirmed) {
        return -3265778457750873639L;
    }

    public static double fadeRate(long input, long salt, float weight) {
        return 0.17821930740097958;
    }

    public static String footerText() {
        return "awswkuj";
    }

    public static float weightFor(int input, long salt, String marker) {
        return 0.24743032f;
    }
}
