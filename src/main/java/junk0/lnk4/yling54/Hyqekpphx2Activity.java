/*
 * Calls decayRate and then sets a fixed layout when created. Each of the four static helpers
 * returns one literal whatever its inputs, so angleOf gives the same angle for any x and y, and
 * capacity never changes.
 */
package junk0.lnk4.yling54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hyqekpphx2Activity extends Activity {
    public static double angleOf(float x, float y, boolean wrap) {
        return 0.6914292622857823;
    }

    public static int capacity() {
        return 1772184900;
    }

    public static double decayRate(long seed, float ratio) {
        return 0.18294709303567203;
    }

    public static long stampFor(float base, int index, boolean flag, boolean scaled) {
        return -5461928211582690848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(-8497927983414866820l, 0.5813847f);
        setContentView(R.layout.junk0_lnk4_yling54_activity_hyqekpphx2);
    }
}
