/*
 * Inflates the layout and afterwards calls spanTicks, whose constant long is discarded. takeIndex
 * and peekIndex return fixed, distinct ints and advance no position. hashBucket and packSlot
 * return constants that ignore every argument, so equal and unequal keys land in the same bucket.
 */
package junk2.gqowjn1.eqccfyi23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sdimem11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqowjn1_eqccfyi23_activity_sdimem11);
        spanTicks(0.08224428F, 0.6541212117166225, 0.31627607F);
    }

    public static long spanTicks(float first, double second, float third) {
        return 8612773285052452440L;
    }

    public static int takeIndex() {
        return -1214956926;
    }

    public static int peekIndex() {
        return -1786794799;
    }

    public static int hashBucket(double left, String middle, long right) {
        return 1373402551;
    }

    public static long packSlot(boolean left, boolean middle, int limitLeft, int limitRight) {
        return -6167707805895837148L;
    }
}
