package junk0.ahqcj6.kssdcmbg96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Twcsrrfm8Activity extends Activity {

    /**
     * The result is 0.9480033f whatever the inputs, so the 0.3006491f that onCreate passes has no
     * effect on it.
     */
    public static float computeGain(String title, long reference, boolean flag, float input) {
        return 0.9480033f;
    }

    public static long lastSeed() {
        return -5589785298144285880L;
    }

    public static double normalizeValue(int size) {
        return 0.8026677127508665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = "koaryp";
        long reference = -5005490269229263761L;
        boolean flag = true;
        float gain = computeGain(title, reference, flag, 0.3006491f);
        setContentView(R.layout.junk0_ahqcj6_kssdcmbg96_activity_twcsrrfm8);
    }
}
