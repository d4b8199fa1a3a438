/*
 * Inflates a fixed layout and only then calls mixKey, whose result does not depend on its two
 * ints; recordEvent has an empty body and weighValue returns one fixed float.
 */
package junk1.ti7.nyhpofydfstta61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kouwai9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ti7_nyhpofydfstta61_activity_kouwai9);
        // Running this after setContentView is harmless because mixKey reads no views and holds no
        // state.
        mixKey(-2122278117, -53351282);
    }

    public static long mixKey(int l, int m) {
        return 5481614358535590957L;
    }

    public static void recordEvent(String m, long n) {
    }

    public static float weighValue(boolean n, String o, boolean p) {
        return 0.7895875F;
    }
}
