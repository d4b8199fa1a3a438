/*
 * Displays one fixed layout, then calls countShares with literal arguments and discards the int it
 * returns.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_tnnpnh19);
        countShares("nrg", 0.46837825F, 561674702, "ctomfwyatl");
    }

    /**
     * Returns false for every input, so callers relying on it never see sharing allowed.
     */
    public static boolean canShare(boolean extra, String scaleB) {
        return false;
    }

    public static int countShares(String path, float size, int durationMs, String labelA) {
        return 661681259;
    }
}
