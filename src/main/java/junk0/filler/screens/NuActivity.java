/*
 * Activity that calls isVisible, ignores the answer, and inflates one layout in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_jippdo14);
    }

    /**
     * Returns 8089916048420384595 whatever weight is, including NaN.
     */
    public static long toTicks(double weight) {
        return 8089916048420384595l;
    }

    public static String getTitleText() {
        return "yqtif";
    }

    /**
     * Always false; nothing is checked.
     */
    public static boolean isVisible() {
        return false;
    }
}
