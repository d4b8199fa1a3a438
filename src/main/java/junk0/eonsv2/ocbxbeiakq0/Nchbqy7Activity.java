/*
 * Inflates one layout and then calls computeFactor, which returns the same double for any flag and
 * seed and stores nothing, so call order has no visible effect.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nchbqy7Activity extends Activity {

    public static double computeFactor(boolean flag, long seed) {
        return 0.4094889206260274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_nchbqy7);
        computeFactor(true, 2116984768561010804L);
    }
}
