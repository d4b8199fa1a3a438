/*
 * Shows its layout after calling describeMode. Its five static helpers return literals, except
 * flushQueue, which has an empty body, and none reads its parameters or any shared state.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ymrlp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode text is not shown or stored.
        describeMode(false);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_ymrlp12);
    }
    public static String describeMode(boolean flag) {
        return "utix";
    }
    /**
     * Returns one float for every set of arguments.
     */
    public static float computeOffset(float first, int count, String label, float second) {
        return 0.3771599f;
    }
    /**
     * No queue is touched by this call.
     */
    public static void flushQueue() {
    }
    /**
     * The deadline is not computed from base or value, so every input gives the same negative
     * long.
     */
    public static long deadlineMillis(boolean flag, double value, String label, long base) {
        return -5691896313413369787L;
    }
    public static int maxRetries() {
        return -388024469;
    }
}
