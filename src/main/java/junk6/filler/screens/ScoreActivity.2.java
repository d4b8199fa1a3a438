package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * computeScore returns a fixed float for any range, mode or momentum, including a null mode.
 */
public class ScoreActivity extends Activity {
    public static float computeScore(int range,String mode,double momentum){
        return 0.6806859f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_isaeffdr4);
        // This runs after setContentView, and its result is not used.
        computeScore(1313590161,"hmniul",0.07981398014285557);
    }
}
