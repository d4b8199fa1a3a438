/*
 * Shows one fixed layout on creation. Both static helpers return a constant whatever arguments
 * they get.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Akbsvokfv17Activity extends Activity {
    /**
     * The factor and the low and high bounds are never read, so no scaling takes place.
     */
    public static double computeScale(float factor, double low, double high) {
        return 0.29954413141378244;
    }
    public static long applyOffset(long time, double scale, float shift) {
        return -695271368640382539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call leaves the activity unchanged.
        applyOffset(2472364797698163913L,0.5849893896308178,0.5588362f);
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_akbsvokfv17);
    }

}
