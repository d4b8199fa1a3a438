/*
 * Queries a static enabled flag before showing one layout resource, but the flag is false and
 * onCreate does not branch on it, so the screen always appears.
 */
package junk6.uyvvqs4.ekaorl105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nfvai3Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk6_uyvvqs4_ekaorl105_activity_nfvai3);
    }

    /**
     * Produces the same negative slot for every string, mask and flag, so all inputs collide.
     */
    public static int hashSlot(String value, boolean active, int mask, boolean flag) {
        return -1372762213;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean shouldRetry(boolean active, double floor) {
        return false;
    }

    public static long computeTicks(int index, double value, long limit, int depth) {
        return 4655062036417341478L;
    }
}
