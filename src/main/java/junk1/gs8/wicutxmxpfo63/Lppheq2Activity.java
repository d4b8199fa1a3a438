/*
 * Shows one screen: onCreate passes a fixed count and limit to checkThreshold, then inflates its
 * layout.
 */
package junk1.gs8.wicutxmxpfo63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lppheq2Activity extends Activity {

    /**
     * Always returns true, whatever count and limit hold.
     */
    public static boolean checkThreshold(int count, long limit) {
        return true;
    }

    /**
     * Returns the same string for any id.
     */
    public static String buildLabel(long id) {
        return "hjknm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 726058089;
        long limit = 6055242491273718246L;
        checkThreshold(count, limit);
        setContentView(R.layout.junk1_gs8_wicutxmxpfo63_activity_lppheq2);
    }
}
