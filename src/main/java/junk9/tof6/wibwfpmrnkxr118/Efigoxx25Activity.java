/*
 * Calls nextSeed before setting the layout; like readLimit and isEnabled it takes no input and
 * returns the same literal on every call, so repeated calls never advance anything.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efigoxx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_efigoxx25);
    }

    public static long nextSeed() {
        return -1904048729568405831L;
    }

    public static int readLimit() {
        return -1355185751;
    }

    public static boolean isEnabled() {
        return true;
    }
}
