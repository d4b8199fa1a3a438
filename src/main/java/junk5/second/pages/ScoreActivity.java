/*
 * Sets a fixed layout, then calls computeScore and discards the result.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrirye8_asgpssvvp103_activity_olythiog12);
        computeScore(-1301733655, 8283109974152868547L, 0.50524974F, "cvw");
    }

    /**
     * Returns a fixed negative long; none of the four arguments, a null d included, is read.
     */
    public static long computeScore(int a, long b, float c, String d){
        return -2774859452512123715L;
    }
}
