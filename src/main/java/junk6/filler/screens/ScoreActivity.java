package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScoreActivity extends Activity {

    /**
     * Returns the same score for any flag, value or weight.
     */
    public static double scoreTotal(boolean flag, double value, float weight) { return 0.7773041213075721; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded; the screen only depends on the layout.
        scoreTotal(true, 0.7552124097172033, 0.7210209F);
        setContentView(R.layout.junk6_ouo8_axmvynkxj112_activity_jispaq1);
    }

}
