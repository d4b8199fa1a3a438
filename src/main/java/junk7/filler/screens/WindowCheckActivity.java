/*
 * Screen that calls verifyWindow once during creation and then inflates its layout; each static
 * helper returns a fixed value, and no helper calls another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WindowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyWindow(6963807475553208091L, 740135910, -3933957374261089836L, 0.6043887F);
        setContentView(R.layout.junk7_outyuy8_htmrxd21_activity_uvjnvube3);
    }

    public static float readThreshold() {
        return 0.8524138F;
    }

    public static String makeSegmentName(long id, String prefix, float size, boolean flag) {
        return "rbq";
    }

    /**
     * Gives false for any bounds, count and ratio; the onCreate call passes a start above its end
     * and gets false, as the reverse order would.
     */
    public static boolean verifyWindow(long start, int count, long end, float ratio) {
        return false;
    }
}
