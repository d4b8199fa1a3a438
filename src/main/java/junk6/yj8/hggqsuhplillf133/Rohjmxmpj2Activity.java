/*
 * On creation it fetches a default name, discards it, and inflates one fixed layout. The other
 * helpers return constants, whatever their inputs.
 */
package junk6.yj8.hggqsuhplillf133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rohjmxmpj2Activity extends Activity {
    /**
     * The name is never dereferenced, so null returns the same rate as any other string.
     */
    public static double sampleRate(String name) {
        return 0.6583196651512481;
    }

    public static String defaultName() {
        return "feuwa";
    }

    public static float calcThreshold(String name, float scale, long seed, long count) {
        return 0.13618839f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The returned name is discarded; the layout does not depend on it.
            defaultName();
            setContentView(R.layout.junk6_yj8_hggqsuhplillf133_activity_rohjmxmpj2);
    }
}
