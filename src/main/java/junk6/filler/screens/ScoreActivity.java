package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * computeScore returns a fixed float for any range, mode or momentum, including a null mode.
 */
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
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_isaeffdr4);
        // This runs after setContentView, and its result is not used.
        computeScore(1313590161,"hmniul",0.07981398014285557);
    }

    public static float computeScore(int range,String mode,double momentum){
        return 0.6806859f;
    }

}
