/*
 * Screen that runs one static helper with fixed arguments before inflating its layout; the three
 * static methods return constants and can be called in any order.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eknft4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-959627247,"oxf",0.37830590115311635);
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_eknft4);
    }

    public static double sampleRate(String ratio, long count) {
        return 0.535556944730126;
    }

    /**
     * Returns the same double whatever the arguments are.
     */
    public static double mixValues(int level, String enable, double ratio) {
        return 0.96457176157834;
    }

    public static int countSlots(long label) {
        return 768962609;
    }
}
