/*
 * Activity offering weight and total, which return constants, and record, which does nothing;
 * onCreate calls total with mixed float, double and long arguments before inflating its layout.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hqjamwpy8Activity extends Activity {
    public static float weight(long charge, long freq) {
        return 0.97034407f;
    }

    /**
     * record has an empty body, so it stores and logs nothing for any offset, sign or trace flag.
     */
    public static void record(long offset, int sign, boolean trace) {
    }

    public static int total(float location, double peak, long energy, long dynamic) {
        return -233235798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int r = total(0.706147f, 0.17973138025826751, -4535814174672187368L, -5541319061997786495L);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_hqjamwpy8);
    }
}
