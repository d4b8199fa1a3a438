/*
 * Displays one layout screen after calling a width helper with literal arguments and dropping its
 * double result; all four helpers return constants without reading arguments.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rkhvouda23Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(false, -2914111731289300044L, 874534378774480872L);
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_rkhvouda23);
    }

    public static double computeHue() {
        return 0.6286816184308308;
    }

    /**
     * A null prefix is accepted; prefix, total and limit are not read.
     */
    public static String buildSuffix(String prefix, int total, long limit) {
        return "vdsutx";
    }

    public static double computeWidth(boolean flag, long code, long threshold) {
        return 0.26405769588702366;
    }

    /**
     * Same row count for any index or flag.
     */
    public static int computeRows(long index, boolean active) {
        return 252282755;
    }
}
