/*
 * Calls matchPattern before setContentView. matchPattern returns true for any text, count, amount
 * or seed, and adjustRange does nothing.
 */
package junk2.boau2.bikgyicyk53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qlrbbtrq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("ewbn", 1795640149, 0.78176403f, 2042423657956031704L);
        setContentView(R.layout.junk2_boau2_bikgyicyk53_activity_qlrbbtrq6);
    }

    /**
     * A null or empty text still yields true, as no argument is examined.
     */
    public static boolean matchPattern(String text, int count, float amount, long seed){
        return true;
    }

    public static void adjustRange(int count, int index, boolean flag){
    }
}
