/*
 * Inflates a fixed layout on creation after calling checkReady, whose result is not kept. Both
 * static helpers return constants without reading any input.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Apsrp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(7347836634216612291L, false, 0.2798627F);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_apsrp16);
    }

    /**
     * Always true, whatever long, flag or float is passed.
     */
    public static boolean checkReady(long z, boolean scale, float flag) {
        return true;
    }

    public static long readCount() {
        return 5042301804732698779L;
    }
}
