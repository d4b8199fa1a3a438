/*
 * Displays one fixed layout on creation. Before setContentView, onCreate calls fixedString with a
 * flag, a long, a float and an int. Each of the five helpers either returns at once or returns a
 * fixed value of its type, and none reads or stores anything.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Prlbapy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(true,3143814235873439434L,0.022735119F,-1505545672);
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_prlbapy15);
    }

    /**
     * Three ints and a float are accepted and discarded. No arithmetic is done on them, so no
     * overflow can occur.
     */
    public static void noOp(int firstInt, int secondInt, int thirdInt, float floatValue) {
        return;
    }

    public static float fixedFloatForInt(int intValue) {
        return 0.17528689F;
    }

    public static String fixedString(boolean flag, long longValue, float floatValue, int intValue) {
        return "bme";
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double fixedDouble() {
        return 0.5648346711216561;
    }

    public static float fixedFloat() {
        return 0.5710847F;
    }
}
