/*
 * Shows one layout resource, then resets a timer whose method has an empty body, so no timer state
 * exists to reset.
 */
package junk6.uyvvqs4.ekaorl105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qbbng2Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_uyvvqs4_ekaorl105_activity_qbbng2);
        resetTimer(1291075913150064155L);
    }

    /**
     * Returns a negative index for any inputs, so it cannot be used directly as an array position.
     */
    public static int chooseIndex(float base, float limit, boolean flag, long seed) {
        return -736242227;
    }

    public static boolean isActive() {
        return true;
    }

    public static void resetTimer(long limit) {
    }
}
