/*
 * Queries isSupported, drops the answer, and shows its layout; the check holds no state and
 * reports false on every call.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ldxaahnf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_ldxaahnf15);
    }

    public static boolean isSupported() {
        return false;
    }
}
