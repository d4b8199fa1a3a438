/*
 * Calls a static report helper with literal arguments in onCreate, then inflates its layout; no
 * report is built.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ywhavgvew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport("qpptsvj", 0.42300957f, -1930865387);
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_ywhavgvew6);
    }

    public static float getHeaderHeight(String value) {
        return 0.40871018f;
    }

    /**
     * Ignores key, height and total and returns one fixed int.
     */
    public static int formatReport(String key, float height, int total) {
        return-63852657;
    }

    public static double getGrowthRate(boolean margin) {
        return 0.7392256700585124;
    }
}
