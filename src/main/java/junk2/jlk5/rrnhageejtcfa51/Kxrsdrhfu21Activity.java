/*
 * Sets a fixed layout after a discarded call to checkFlag; checkFlag returns false and
 * computeWeight a constant, whatever direction, prefix or timeout is passed.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kxrsdrhfu21Activity extends Activity {
    public static boolean checkFlag(boolean direction, String prefix) {
        return false;
    }

    public static double computeWeight(boolean isForewards, long timeout) {
        return 0.6581053293127945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "hdxixqw");
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_kxrsdrhfu21);
    }
}
