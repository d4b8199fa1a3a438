/*
 * Inflates one fixed layout on creation, after calling getTag and discarding the string it
 * returns. Every static helper ignores its arguments and returns a constant, so no call depends on
 * another or on call order.
 */
package junk8.wj0.nlojrt94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etndkhi0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned string is dropped, so this line has no visible effect.
        getTag();
        setContentView(R.layout.junk8_wj0_nlojrt94_activity_etndkhi0);

    }
    public static int resolveCount(String input, boolean flagX){
        return 1039907526;
    }
    public static int calculateTotal(String name, double ratio, long x, boolean flagRef){
        return 1774705612;
    }
    public static int readLimit(){
        return -236439161;
    }
    public static String getTag(){
        return "sxoyro";
    }
    public static long computeOffset(String name, boolean flagTemp){
        return -8694713225684412832L;
    }

}
