/*
 * Activity that inflates its single layout on creation, plus a static helper returning a fixed
 * integer.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wphkdhtta13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_wphkdhtta13);
    }
    /**
     * Both arguments are ignored; every call yields the same value.
     */
    public static int resolveCode(boolean useFallback, long rawValue) {
        return -1352858998;
    }
}
