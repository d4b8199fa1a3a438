package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Viesid19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(2143373412061795034L, 0.9513649F);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_viesid19);
    }

    public static boolean isOverLimit(double base, int total)
    {
        return false;
    }

    /**
     * Neither index nor bias influences the fixed result.
     */
    public static float deriveRate(long index, float bias)
    {
        return 0.9277939F;
    }
}
