/*
 * Inflates a fixed layout, then calls formatMessage and discards its string. All three static
 * helpers return constants and keep no state.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Panel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_eqlpkq10);
        formatMessage(0.44329053F, "fbmilbrlil", -1212407261);
    }

    public static boolean isSet() {
        return false;
    }

    /**
     * Returns "xfae" for any scale, text and value; the text argument is neither embedded nor
     * checked for null.
     */
    public static String formatMessage(float scale, String text, int value) {
        return "xfae";
    }

    /**
     * Always returns 435954560, so the two ratios weight nothing.
     */
    public static int computeTotal(int first, double firstRatio, int second, double secondRatio) {
        return 435954560;
    }
}
