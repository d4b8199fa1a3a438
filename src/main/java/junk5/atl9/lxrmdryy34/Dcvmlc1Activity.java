/*
 * On creation the activity calls readStamp, discards the value, and then inflates its own layout.
 * The other static helpers share no fields, and each returns a fixed result that does not depend
 * on its parameters.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dcvmlc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(false);
        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_dcvmlc1);
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long readStamp(boolean flag) {
        return 5881522837761422610L;
    }

    public static int computeOffset(float scale, int count, float secondScale, float thirdScale) {
        return -656792362;
    }

    public static void applyWindow(long stamp, float scale, long secondStamp, boolean flag) {
    }

    public static boolean checkRange(float scale, String text, float secondScale, int count) {
        return false;
    }

}
