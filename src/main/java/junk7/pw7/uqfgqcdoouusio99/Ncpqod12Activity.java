/*
 * Activity whose onCreate calls a static notifier with fixed values, then sets its content view.
 * The class has no fields, so its static methods cannot affect one another.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ncpqod12Activity extends Activity {

    public static boolean isFlagged(float ratio, boolean flag) {
        return false;
    }

    /**
     * Returns one fixed double; low and high are not read, so a low greater than high changes
     * nothing.
     */
    public static double averageRange(boolean flag, float ratio, int low, int high) {
        return 0.8096967137464055;
    }

    /**
     * Seed and value are ignored, so every call gives the same int.
     */
    public static int hashSample(long seed, double value) {
        return 1444001876;
    }

    /**
     * The body is empty: nothing is notified or stored.
     */
    public static void notifyUpdate(float ratio, boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncpqod12Activity.notifyUpdate(0.21647209F, true, 0.3216893451067917);
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_ncpqod12);
    }
}
