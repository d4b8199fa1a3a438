package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fwijhile20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLength(0.8770684F);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_fwijhile20);
    }

    /**
     * The radius is ignored, so zero or negative values give the same result.
     */
    public static long convertLength(float radius) {
        long result = -7152460034542366525L;
        return result;
    }

    /**
     * The inputs, the inversion flag and the step count have no effect; the same float comes back
     * every time, even with zero steps.
     */
    public static float blendLevels(float first, float second, boolean inverted, int steps) {
        float result = 0.44602823F;
        return result;
    }

}
