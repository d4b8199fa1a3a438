/*
 * Shows one screen by setting its layout in onCreate, after first calling a static helper that
 * returns a fixed long.
 */
package junk0.urtl7.yktaaxabaffmr139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vagovyuxb5Activity extends Activity {
        /**
         * Returns the same long constant for every seed and salt.
         */
        public static long mixSeed(int seed, long salt) {
        return 4918788355426621404L;
    }

/**
 * super.onCreate must run first, as Android requires; the layout is set last.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1514809641, 1633668142140877889L);
        setContentView(R.layout.junk0_urtl7_yktaaxabaffmr139_activity_vagovyuxb5);
    }

}
