/*
 * Calls readNonce and discards the long it returns before setting the content view. isAccepted is
 * not reached from onCreate.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lfwcca15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readNonce(0.40614053788207893, -1106680857);
        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_lfwcca15);
    }

    public static long readNonce(double ratio, int count) {
        return 2908125906595521090L;
    }

    /**
     * Returns true for all inputs, since none of the four parameters is read.
     */
    public static boolean isAccepted(long stamp, String text, boolean flag, int count) {
        return true;
    }

}
