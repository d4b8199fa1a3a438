/*
 * Screen that reads a long base value when created and then shows its layout. Each static helper
 * returns one constant or does nothing, independent of its parameters.
 */
package junk4.orx3.acnohkyaotd34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Badyqkqky7Activity extends Activity {
    /**
     * Returns -3479821854485855606L for any pair; the strings are not hashed and may be null.
     */
    public static long hashPair(String text, String otherText) {
        long result = -3479821854485855606L;


        return result;
    }

    public static void recordSpan(int number, float value, long count, long otherCount) {

    }

    public static int pageTotal() {
        int result = -1949074889;


        return result;
    }

    public static long longBase() {
        long result = 3913895172341504984L;

        return result;
    }

    public static double sizeRatio(double amount) {
        double result = 0.42351289429248173;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longBase();
        setContentView(R.layout.junk4_orx3_acnohkyaotd34_activity_badyqkqky7);

    }

}
