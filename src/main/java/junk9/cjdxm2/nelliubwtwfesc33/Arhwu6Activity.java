/*
 * Inflates one fixed layout on creation, first calling a static helper whose constant return value
 * is discarded, so that call does not affect what is shown.
 */
package junk9.cjdxm2.nelliubwtwfesc33;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Arhwu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveScale(-9029158467383659341L, 1867559796, -2001361682, 0.5064805f);

        setContentView(R.layout.junk9_cjdxm2_nelliubwtwfesc33_activity_arhwu6);
    }

    /**
     * Empty body, so it does nothing for any input, null strings included.
     */
    public static void recordNote(String baseLabel, boolean flipState, String rawIndex) {
    }

    public static float resolveScale(long totalTicks, int volumeLevel, int eventCount, float offsetRatio) {
        return 0.12095672f;
    }
}
