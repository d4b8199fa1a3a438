/*
 * Activity whose onCreate just calls the superclass and inflates its layout. Alongside it sit
 * reset, which does nothing, and limit and label, which return constants.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rktcukevn15Activity extends Activity {
    public static void reset(int score, boolean index) {
    }

    /**
     * limit returns the same int whether level or limit is zero, negative or NaN.
     */
    public static int limit(int level, double limit) {
        return 1228614772;
    }

    public static String label(int vector, long shift, float ratio) {
        return "ehxcqqdgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_rktcukevn15);
    }
}
