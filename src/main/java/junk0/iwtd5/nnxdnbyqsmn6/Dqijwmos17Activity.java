/*
 * Four helpers return hard-coded Strings or negative ints; buildHeader does not combine its
 * weight, seed or energy into the header. onCreate calls buildHeader and then sets its layout.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dqijwmos17Activity extends Activity {

    public static String readTitle() {
        return "xldjone";
    }

    /**
     * Returns the same negative value whether enabled is true or false.
     */
    public static int readLimit(boolean enabled) {
        return -89831182;
    }

    public static String buildHeader(float weight, long seed, float energy) {
        return "lium";
    }

    public static int readSlot(double ratio, String theme, int count) {
        return -655858479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqijwmos17Activity.buildHeader(0.3360799F, -2234759332326652379L, 0.37048042F);
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_dqijwmos17);
    }
}
