/*
 * Screen that calls isArchived before inflating its layout. The three helpers each return one
 * fixed value and ignore their arguments.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tskqdbwk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived(0.66734695f);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_tskqdbwk16);
    }

    /**
     * Returns true for any scale, including zero or a negative value.
     */
    public static boolean isArchived(final float scale) {
        return true;
    }
    public static long archiveStamp(boolean onStart, long singleMaxRequires, final int count) {
        return 1518444898038560187L;
    }
    public static double archiveRatio(int now) {
        return 0.9829582248197617;
    }
}
