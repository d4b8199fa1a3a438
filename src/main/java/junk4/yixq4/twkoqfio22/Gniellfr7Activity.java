/*
 * An activity whose onCreate calls measureHeight and then sets its layout. Its five static helpers
 * each return a constant and hold no state between calls.
 */
package junk4.yixq4.twkoqfio22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gniellfr7Activity extends Activity {
    /**
     * Always true.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Always false, for any f and any str, including null.
     */
    public static boolean isPinned(String str, float f) {
        return false;
    }

    public static int countPages(int i, String str, int i2, String str2) {
        return 1660759590;
    }

    public static double measureHeight(String str, String str2) {
        return 0.7920946785337626d;
    }

    public static int countLines(int i, long j) {
        return -593845523;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The measured height is not stored or applied to the layout.
        measureHeight("nfpbex", "qyxjsjvdwf");
        setContentView(R.layout.junk4_yixq4_twkoqfio22_activity_gniellfr7);
    }
}
