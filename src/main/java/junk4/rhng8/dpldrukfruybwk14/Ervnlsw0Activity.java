/*
 * Calls updateMetrics, which has an empty body, before showing a fixed layout. mixRatio and
 * getCode return constants, and notifyChange has no body either, so none of these calls records or
 * changes any state.
 */
package junk4.rhng8.dpldrukfruybwk14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ervnlsw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.6160016225480383, 0.628157f, -1788092021);
        setContentView(R.layout.junk4_rhng8_dpldrukfruybwk14_activity_ervnlsw0);
    }

    public static void updateMetrics(double value, float weight, int count) {}

    /**
     * Null or empty strings give the same result as any others, since no argument is read.
     */
    public static float mixRatio(String name, boolean flag, String prefix, String suffix) {
        return 0.95352525f;
    }

    public static int getCode() {
        return 81258640;
    }

    public static void notifyChange(boolean enabled, int count) {}
}
