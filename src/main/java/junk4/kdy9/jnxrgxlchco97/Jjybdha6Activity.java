/*
 * Inflates one layout and then calls adjustRange. All three static helpers ignore their parameters
 * and return constant values, so their results never vary between calls.
 */
package junk4.kdy9.jnxrgxlchco97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jjybdha6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdy9_jnxrgxlchco97_activity_jjybdha6);
        // This is called after the content view is set, and its float result is unused.
        adjustRange(true, 7172756801590202731L, true, 7305354050840045499L);
    }

    public static long readTimestamp(boolean flag) {
        return -3748385216780908862L;
    }

    public static float adjustRange(boolean flag, long first, boolean flag2, long second) {
        return 0.049587905F;
    }

    public static double ratioFor(int i) {
        return 0.31959331998605567;
    }
}
