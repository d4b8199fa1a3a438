/*
 * Screen that calls readStamp before inflating its layout. readStamp and buildLabel each return
 * one fixed value and ignore all arguments.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cpqyhvbd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_cpqyhvbd2);
    }

    public static long readStamp() {
        return -5523873099193163389L;
    }
    /**
     * Gives the same label for any case flag, scale, length or repeat count.
     */
    public static String buildLabel(boolean upperCase, double scale, long maxLength, int repeat) {
        return "bpixg";
    }
}
