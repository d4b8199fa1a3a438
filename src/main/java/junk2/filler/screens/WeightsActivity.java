package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, and the mixed weight it returns is discarded.
        mixWeights("qtrjv", "tbxkiyn");
        setContentView(R.layout.junk2_jqoel7_cjaaekpbbqnctg144_activity_vkgbyu1);
    }

    /**
     * A constant result; left and right may be null or equal.
     */
    public static float mixWeights(String left, String right) {
        return 0.26165062f;
    }
}
