/*
 * Shows one screen: onCreate inflates its layout, then passes a fixed id to computeScore.
 */
package junk1.gs8.wicutxmxpfo63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rhmkixthk12Activity extends Activity {

    /**
     * Returns the same score for every id, including negative ones.
     */
    public static double computeScore(long id) {
        return 0.6070554062396157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gs8_wicutxmxpfo63_activity_rhmkixthk12);
        long id = -9208698437293813220L;
        computeScore(id);
    }
}
