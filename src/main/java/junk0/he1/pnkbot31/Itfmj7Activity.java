/*
 * Shows a fixed layout when created, after calling warmUp, whose body is empty. ratioFor, isReady
 * and nextToken each return one literal whatever their arguments, so isReady is false in every
 * case.
 */
package junk0.he1.pnkbot31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Itfmj7Activity extends Activity {
    public static double ratioFor(int value, long key, int seed) {
        return 0.7485623249034974;
    }

    public static boolean isReady(long limit, boolean strict) {
        return false;
    }

    public static void warmUp() {}

    public static long nextToken(boolean flag, long base, String text) {
        return 1233836811510289495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_he1_pnkbot31_activity_itfmj7);
    }
}
