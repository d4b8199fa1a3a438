package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvogw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9074778F, 0.6135259199439264, 0.8562307F);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_jvogw11);
    }

    /**
     * Returns the same int for any x, threshold and factor, since none of them is read.
     */
    public static int computeScore(float x, double threshold, float factor)
    {
        return 976812838;
    }
}
