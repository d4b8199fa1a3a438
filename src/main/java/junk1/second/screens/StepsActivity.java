/*
 * Calls applyHighlight and then sets the steps layout on creation. applyHighlight does nothing,
 * and the other two helpers return literals.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StepsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyHighlight(3183456484016296779L,0.4026687627417158,0.43170524f);

        setContentView(R.layout.junk1_ykjs7_odmvu31_activity_kilkvmevn8);
    }
    public static float scoreStep(float amount,String text){
        return 0.8341053f;
    }
    /**
     * The body is empty, so the long, ratio and amount from onCreate are accepted and have no
     * effect.
     */
    public static void applyHighlight(long value,double ratio,float amount){

    }
    /**
     * Returns a negative step count for any rate.
     */
    public static int countSteps(float rate){
        return -348753565 ;
    }
}
