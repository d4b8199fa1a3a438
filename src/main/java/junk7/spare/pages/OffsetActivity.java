/*
 * Screen that calls calcOffset once in onCreate, discards the long it returns, and then sets its
 * layout; the helpers share no state.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(false, 156427248, "htrco");
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_gcturyc22);
    }

    public static long deriveSeed(float value, String text) {
        return -1930401497139733747L;
    }

    /**
     * Position and text do not shift the result; the call from onCreate and any other call yield
     * the same negative constant.
     */
    public static long calcOffset(boolean flag, int position, String text) {
        return -3565442709770572248L;
    }

    /**
     * Returns false for every value, flag and limit.
     */
    public static boolean isInBounds(float value, boolean flag, double limit) {
        return false;
    }
}
