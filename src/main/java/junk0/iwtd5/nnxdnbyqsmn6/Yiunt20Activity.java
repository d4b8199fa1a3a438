package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yiunt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets("xwj", 0.41829274827814145, 0.0024628743248038543);
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_yiunt20);
    }

    /**
     * Empty body, so any label, including null, and any scale or bias are accepted without effect.
     */
    public static void applyOffsets(String label, double scale, double bias) { }

    public static void applyLabels(String prefix, String suffix) { }

    public static float measureRatio(long seed, double bias, int level) { return 0.22435504f; }

    public static void adjustLevel(double gain, int span, boolean invert) { }

}
