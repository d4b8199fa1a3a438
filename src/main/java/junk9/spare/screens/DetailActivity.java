/*
 * Activity that calls refreshDetail, which has an empty body, before inflating its layout; the
 * other helpers return constants.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DetailActivity extends Activity {

    /**
     * Fixed long for any int, flag or string, including null.
     */
    public static long computeSize(int i, boolean z, String str) {
        return -7651247589216593636L;
    }

    /**
     * False for every value.
     */
    public static boolean isLocked(long j) {
        return false;
    }

    public static void refreshDetail() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshDetail();
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_ehphphflw17);
    }
}
