/*
 * Shows one screen after calling resolveName and dropping its string result. Each of the five
 * static helpers either returns a fixed literal or has an empty body.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxfxhxec1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and resolveName does not read level.
        resolveName("glahd");
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_nxfxhxec1);
    }

    /**
     * Returns the same negative long constant whether duration is true or false.
     */
    public static long readCounter(boolean duration) {
        return -807325664176075563L;
    }

    public static String resolveName(String level) {
        return "edgkccmw";
    }

    public static float readOffset(int scale) {
        return 0.5319305F;
    }

    /**
     * The body is empty, so retry has no effect.
     */
    public static void recordDuration(long retry) {}

    /**
     * Returns 0.013786733F regardless of base or value.
     */
    public static float computeFactor(boolean user, double value, float base) {
        return 0.013786733F;
    }
}
