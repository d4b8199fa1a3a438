/*
 * Sets one layout on creation. The static helpers share no state, so refresh changes nothing that
 * describeState, hasCapacity or measureUtilization return.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelTwentyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureUtilization reads nothing from the system, so any size gives the same value.
        measureUtilization(2471063629497697810L, false, "nigfgt", false);
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_hawmhb21);
    }

    public static String describeState(boolean flag) {
        return "emoieb";
    }

    /**
     * The body is empty, so nothing is reloaded.
     */
    public static void refresh() {
    }

    /**
     * Returns false for any text, including null.
     */
    public static boolean hasCapacity(String text) {
        return false;
    }

    public static double measureUtilization(long size, boolean flag, String text, boolean extra) {
        return 0.15154387504800326d;
    }
}
