/*
 * Sets one fixed layout when created. Five static helpers each return a constant of their own type
 * and ignore any arguments. onCreate calls only fixedLong, and because no helper reads or writes
 * fields, they can be called in any order.
 */
package junk7.reixf6.tiuepwypwctk150;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Grmtbccx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(705115949,216071575);
        setContentView(R.layout.junk7_reixf6_tiuepwypwctk150_activity_grmtbccx1);
    }

    public static String fixedString() {
        return "rxn";
    }

    public static float fixedFloatForFlag(boolean flag, String text) {
        return 0.5143179F;
    }

    /**
     * Returns the same long for every pair of ints, including values near Integer.MIN_VALUE or
     * MAX_VALUE, since no arithmetic is done on them.
     */
    public static long fixedLong(int firstInt, int secondInt) {
        return 162328911540938691L;
    }

    public static float fixedFloatForText(String text, float floatValue, long longValue) {
        return 0.85282564F;
    }

    public static double fixedDouble() {
        return 0.918606189991858;
    }
}
