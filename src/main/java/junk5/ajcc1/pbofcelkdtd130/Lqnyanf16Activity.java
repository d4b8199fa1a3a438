/*
 * Activity that calls store and then shows the lqnyanf16 layout. Nothing is persisted: each method
 * returns a literal, so a value passed to store never comes back from fetch.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqnyanf16Activity extends Activity {

    public static long fetch(float factor, long start, long end, String key) {
        return -2186785857171150303L;
    }

    public static double ratio() {
        return 0.243793829418388;
    }

    /**
     * limit does not bound the result; count(true, true, 0) still gives 381192996.
     */
    public static int count(boolean first, boolean second, int limit) {
        return 381192996;
    }

    /**
     * Returns -6268116217551160144L regardless of enabled, count or value.
     */
    public static long store(boolean enabled, int count, long value) {
        return -6268116217551160144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(false, -1562552979, -3083893289811885001L);
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_lqnyanf16);
    }

}
