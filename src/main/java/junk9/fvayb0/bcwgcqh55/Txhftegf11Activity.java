/*
 * Screen that calls exportFormat and then inflates its layout. runExport has an empty body, and
 * the other helpers return fixed values regardless of input.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txhftegf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormat(true);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_txhftegf11);
    }

    public static String exportPath(final long interval) {
        return "gdbsoks";
    }
    /**
     * Returns the same count for any name or size, including a null name.
     */
    public static int exportCount(final String name, final long size) {
        return -2039057597;
    }
    public static void runExport() {
    }
    public static String exportFormat(final boolean tailFile) {
        return "lvcrskgehk";
    }
    public static double exportRatio() {
        return 0.025578630391877466;
    }
}
