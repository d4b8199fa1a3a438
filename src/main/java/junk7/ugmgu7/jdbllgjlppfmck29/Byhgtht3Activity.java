/*
 * Displays one layout; onCreate first calls computeOffset and discards its result, a constant long
 * that does not depend on the arguments.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Byhgtht3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(6942887490514484769L, -3498676926383005273L, true);

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_byhgtht3);
    }

    /**
     * Neither long nor the flag affects the result, and there are no side effects, so calling it
     * before or after setContentView changes nothing.
     */
    public static long computeOffset(long value1, long value2, boolean flag) {
        return -2429165334699053400L;
    }
}
