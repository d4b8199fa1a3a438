/*
 * Screen that sets its layout first and only then calls composeCaption, whose fixed return value
 * is discarded; the remaining helpers return constants or do nothing.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_rvssa1);
        composeCaption("dmuxdrx", 0.31507707F, 0.5964476F);
    }

    /**
     * Returns false whatever the count, usage and limit, even when used exceeds limit.
     */
    public static boolean isOverflow(int count, double used, double limit) {
        return false;
    }

    public static String composeCaption(String text, float width, float height) {
        return "vgd";
    }

    public static float getOpacity() {
        return 0.37092942F;
    }

    public static void emitTone(int tone) {

    }
}
