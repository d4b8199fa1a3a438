/*
 * Sets the layout, then calls setHighlight with false. setHighlight has an empty body, so no view
 * is highlighted or cleared, and the other helpers return constants.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yucuaje17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_yucuaje17);
        setHighlight(false);
    }

    public static int differenceCount(float base,float variance) {
        return 1071404203;
    }

    public static void setHighlight(boolean enabled) {
    }

    /**
     * index may exceed limit or be negative, and the same negative int comes back either way.
     */
    public static int selectOffset(int limit,float threshold,int index) {
        return -1774341523;
    }

    /**
     * Returns false for both values of permanent.
     */
    public static boolean isLocked(boolean permanent) {
        return false;
    }

    public static boolean isOnline() {
        return true;
    }
}
