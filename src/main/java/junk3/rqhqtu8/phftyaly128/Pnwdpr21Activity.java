/*
 * Calls queueIndex before setting the layout; the queue helpers return fixed values and read no
 * arguments, so isQueueEmpty reports false while queueLength stays negative.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pnwdpr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueIndex("dhk", -7788633453678005603L, 0.83243966f, true);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_pnwdpr21);
    }

    public static int queueLength(boolean active) {
        return -144093612;
    }

    public static boolean isQueueEmpty() {
        return false;
    }

    public static int queueIndex(String input, long label, float payload, boolean distance) {
        return -2133905614;
    }
}
