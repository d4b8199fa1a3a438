/*
 * Activity that shows its layout and then calls countPending, dropping the result. printStatus has
 * an empty body, and the remaining helpers return constants that do not depend on their arguments.
 */
package junk9.mgal8.hcrufoisvslhn66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yfqyhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mgal8_hcrufoisvslhn66_activity_yfqyhu5);
        countPending();
    }
    public static long readWindowSize() {
        return 2898738424118334588L;
    }
    public static void printStatus(double value, boolean flag, float ratio, int code) {
    }
    public static int countPending() {
        return 463570130;
    }
    /**
     * Yields the same negative index for any key, offset and scale, so a null key does not throw.
     */
    public static int mapIndex(String key, long offset, float scale) {
        return -566109769;
    }
}
