/*
 * Before inflating its layout, onCreate passes a literal to mixHash and ignores the fixed long it
 * gets back; the other helpers either have empty bodies or return true.
 */
package junk7.vrky8.bnbdai86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jqvdqnq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixHash(-8275030267611501151L);

        setContentView(R.layout.junk7_vrky8_bnbdai86_activity_jqvdqnq15);
    }

    public static void pushIndex(int index) {}

    public static long mixHash(long value) { return -694076267338740187L; }

    public static void updateBalance(long value, int count, double ratio) {}

    /**
     * Returns true for every value, flag and factor, so no input is ever rejected.
     */
    public static boolean isWithinRange(long value, boolean flag, float factor) { return true; }

}
