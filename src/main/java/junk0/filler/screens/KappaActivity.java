/*
 * Activity that inflates one layout and then calls joinNames, dropping its result; the string,
 * numeric and void helpers return constants or do nothing regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class KappaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_ikcpkfjtm22);
        joinNames("gqi","ebrypgygen");
    }

    public static float parseRate(String enabled) {
        return 0.94005084f;
    }

    /**
     * Returns 1651944998 without reading user or level, so the result is not bounded by either.
     */
    public static int clampIndex(int user,int level) {
        return 1651944998;
    }

    public static String joinNames(String value,String label) {
        return "plw";
    }

    public static double sampleNoise() {
        return 0.929180385855639;
    }

    public static void notifyLevel(String enabled,float level) {
    }
}
