/*
 * Calls roundCount with literal arguments before setting a fixed layout, and drops its result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RoundingActivity extends Activity {
    public static long currentTicks(){
        return -3923091163840127182L;
    }
    /**
     * Returns one negative constant for any amount, threshold and factor, and does no rounding of
     * the arguments.
     */
    public static int roundCount(double amount,int threshold,double factor){
        return -1635663292;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.5514356013193071,-1481602299,0.15485300319329742);
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_orqdhp19);
    }
}
