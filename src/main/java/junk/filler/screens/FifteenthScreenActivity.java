/*
 * Presents one screen: onCreate calls evaluateRatio with literal arguments, ignores the float it
 * returns and inflates the layout; evaluateRatio gives the same constant for any score or flag.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FifteenthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRatio(0.2289702391933116, false);
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_oaggwx8);
    }

    public static float evaluateRatio(double score, boolean ok){
        return 0.6398809F;  
    }

}
