/*
 * Sets the layout first and only then calls formatTag. All three helpers return literal constants
 * without reading any parameter.
 */
package junk1.mtig1.vpyqmv141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jdppm5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mtig1_vpyqmv141_activity_jdppm5);

        // Runs after setContentView, but the returned string is dropped, so what the screen shows
        // does not change.
        formatTag(-1362701925, 0.603285835816646, "mnkfc");
    }

    /**
     * Always false, whatever threshold, flag or limit is passed.
     */
    public static boolean isEnabledFlag(double threshold, boolean fast, long limit) {
        return false;
    }

    public static String formatTag(int max, double min, String limit) {
        return "ytpdd";
    }

    public static double calculateRate(long maxSize, double maxVal, String limit, boolean fast) {
        return 0.6459882761021026;
    }
}
