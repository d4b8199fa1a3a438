/*
 * Shows one screen whose onCreate calls isEventDay before inflating its layout.
 */
package junk9.rw4.hahayhd45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xgndff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEventDay(2141174937, "ocxufo", 1994146325, -7168516064407412991L);
        setContentView(R.layout.junk9_rw4_hahayhd45_activity_xgndff7);
    }

    /**
     * Always false. The local flag is assigned false and returned unchanged, whatever the
     * arguments are.
     */
    public static boolean isEventDay(int base, String prefix, int factor, long seed) {
        boolean flag = false;
        return flag;
    }
}
