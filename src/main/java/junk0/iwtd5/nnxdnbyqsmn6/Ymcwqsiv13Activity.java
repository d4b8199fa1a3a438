package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ymcwqsiv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.12263799f, false, -437012552718416524L);
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_ymcwqsiv13);
    }

    public static float sampleWeight() { return 0.05541414f; }

    public static float blendFactor(int tier, double delta, String tag, String label) { return 0.21021998f; }

    /**
     * Returns a fixed negative long whatever level, active and seed are.
     */
    public static long computeToken(float level, boolean active, long seed) { return -8419198880122749647L; }

}
