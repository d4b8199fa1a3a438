package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; each of its five static helpers returns a fixed long, boolean or
 * int and ignores any arguments it is given.
 */
public class Putnp7Activity extends Activity {

    public static long constantLong(String string, boolean bl) {
        return -4638758013858564638L;
    }

    public static boolean constantBoolean(long l, float f, String string) {
        return false;
    }

    public static int constantInt(int n) {
        return -1885325785;
    }

    public static long alternateLong(int n) {
        return 3963262190165423093L;
    }

    public static long fallbackLong() {
        return -6417491489130185461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first long helper is called, and its result is dropped before the layout is
        // set.
        Putnp7Activity.constantLong("vdoypeim", true);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_putnp7);
    }
}
