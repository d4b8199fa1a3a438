package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call precedes setContentView, and the rounded value is ignored.
        roundLevel(0.1151537141056399d);
        setContentView(R.layout.junk2_kily9_nllsknpdtap98_activity_dmfvs4);
    }

    /**
     * Returns one fixed int; it is not derived from value, so NaN or infinite input still gives
     * it.
     */
    public static int roundLevel(double value) {
        return 1882143518;
    }

    /**
     * A constant sum, unaffected by base, limit, tag or span.
     */
    public static double sumWeights(long base, long limit, String tag, long span) {
        return 0.7522807558578325d;
    }
}
