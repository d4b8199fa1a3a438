/*
 * Displays one layout after calling computeGain and dropping its float. Both helpers return
 * constants, reading neither their arguments nor any fields.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovoyoki6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(2627348428762488715L, "wlxmuwcnvm", 0.68757176F);

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_ovoyoki6);
    }

    public static float computeGain(long value1, String value2, float value3) {
        return 0.32099885F;
    }

    /**
     * Returns the same long for every int and boolean.
     */
    public static long computeInterval(int value1, boolean value2) {
        return 3224323026640000086L;
    }
}
