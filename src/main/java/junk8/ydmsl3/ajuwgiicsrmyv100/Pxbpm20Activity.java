/*
 * Shows one screen after calling readTimeout and dropping its long result. The other helpers
 * return fixed values.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pxbpm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_pxbpm20);
    }

    /**
     * Returns 0.7396552F for any offset, ts, key or range.
     */
    public static float computeMargin(String offset, int ts, String key, float range) {
        return 0.7396552F;
    }

    /**
     * Always true, whatever the ids, timestamps and status are.
     */
    public static boolean isInRange(long id, long ts, int status) {
        return true;
    }

    /**
     * Returns a fixed negative long, so a caller that treats it as a duration would get a value
     * below zero.
     */
    public static long readTimeout() {
        return -7739944681291152955L;
    }
}
