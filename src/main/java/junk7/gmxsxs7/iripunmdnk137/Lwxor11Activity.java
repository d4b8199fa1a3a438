/*
 * An Android screen that calls isExpired before inflating its layout, and its four static helpers
 * return fixed answers.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwxor11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.061525702F, 1278764787100251290L);
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_lwxor11);
    }

    /**
     * Always false, because no clock is read and so nothing ever counts as expired.
     */
    public static boolean isExpired(float labelName, long score) {
        return false;
    }

    /**
     * The same long comes back for either value of ratio.
     */
    public static long pickTimeout(boolean ratio) {
        return 6002867172089346960L;
    }

    public static int resolveStatus(boolean labelType, String key, boolean limit) {
        return 1510629732;
    }

    /**
     * Always true for any key, including null, and for any margin.
     */
    public static boolean isVisible(String key, int margin) {
        return true;
    }
}
