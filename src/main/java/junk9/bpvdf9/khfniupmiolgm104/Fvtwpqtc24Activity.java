/*
 * Sets its layout after calling resetCounter, whose body is empty. The other static helpers each
 * return a fixed constant or do nothing, and none reads a field, so they can run in any order.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fvtwpqtc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(5464615053797406996L, true);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_fvtwpqtc24);

    }

    /**
     * The class holds no counter, so neither seed nor enabled changes anything.
     */
    public static void resetCounter(long seed, boolean enabled) {
    }

    public static float scaleFactor(double ratio, float scale, long seed, long stamp) {
        return 0.38682818F;
    }

    public static long hashValue(boolean enabled, long seed, double ratio) {
        return -8309250457917958361L;
    }

    public static void emitSignal(float scale, long seed, String text, double ratio) {
    }

    /**
     * Takes no input and gives 0.15228194891723934 on every call.
     */
    public static double baseRate() {
        return 0.15228194891723934;
    }

}
