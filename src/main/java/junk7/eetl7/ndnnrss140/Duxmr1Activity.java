/*
 * Shows one layout screen backed by five static helpers, each returning a fixed number or flag.
 * onCreate calls only the no-argument scale helper, ignores its value, and sets the content view.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Duxmr1Activity extends Activity {

    public static double measureRatioSecond() {
        return 0.4018107358660379d;
    }

    /**
     * The string arguments are never read, so nulls or empty strings give the same fixed ratio.
     */
    public static double measureRatio(String value, String count, String value1, boolean length) {
        return 0.3995525299944901d;
    }

    /**
     * Returns true for any count, including zero or negative values.
     */
    public static boolean checkFlag(long count) {
        return true;
    }

    public static float measureScale(double count) {
        return 0.47863543f;
    }

    public static float measureScaleSecond() {
        return 0.7904122f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duxmr1Activity.measureScaleSecond();
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_duxmr1);
    }
}
