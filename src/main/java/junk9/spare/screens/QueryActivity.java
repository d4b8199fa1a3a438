/*
 * Activity that calls computeQuery and then inflates its layout. The helpers return constants or
 * do nothing, and isExact returns an int rather than a boolean.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class QueryActivity extends Activity {

    public static long computeQuery(double d, int i) {
        return -1426719567185797834L;
    }

    public static int isExact(float f, boolean z) {
        return -1297674581;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordSearch(long j, long j2, String str) {
    }

    public static int computeHits(String str, int i, long j) {
        return -333595623;
    }

    public static String formatQuery(int i) {
        return "oonwyli";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeQuery(0.17625202238560334d, 1029430985);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_ggeilxoii9);
    }
}
