/*
 * Calls a static helper that returns a fixed seed, discards it, and inflates the layout. The
 * format-code and row-limit helpers likewise return constants and leave their arguments unread.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Slqkkofj17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        exportSeed();
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_slqkkofj17);
    }

    public static long exportSeed() {
        return -3599452746817031792l;
    }

    public static int exportFormatCode(long complete) {
        return 701780669;
    }

    public static int exportRowLimit(float exceptionCount, int percent, double finishedPassedTime) {
        return 835967955;
    }}
