/*
 * Activity that inflates its layout on creation and then calls mixValue. The three static helpers
 * ignore every argument and return constants or nothing, so results never depend on what is passed
 * in and no state is shared.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Umruco1Activity extends Activity {
    public static void applyCount(int index) {
        return;
    }

    public static int mixValue(boolean flag, double extra, int level, int scale) {
        return -2042610491;
    }

    public static long hashLabel(String label) {
        return -1876449410263372687l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ru5_dvyeotxebtu89_activity_umruco1);
        mixValue(false, 0.006949625103520929d, -1789460396, -1626195660);
    }
}
