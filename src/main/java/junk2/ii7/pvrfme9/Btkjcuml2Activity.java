/*
 * Sets one fixed layout when created, then calls a static float helper. Every static method here
 * returns a literal and reads none of its parameters, so a call has no effect beyond its return
 * value.
 */
package junk2.ii7.pvrfme9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Btkjcuml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ii7_pvrfme9_activity_btkjcuml2);

        // Called after the layout is set; it takes no arguments and returns the same float on each
        // call.
        yieldFloat();
    }

    public static boolean yieldBoolean(boolean flag, int count){
        return true;
    }

    public static String yieldString(double value, double otherValue){
        return "qsiqyonh";
    }

    public static double yieldDouble(float amount, float otherAmount){
        return 0.925051646777351;
    }

    public static float yieldFloat(){
        return 0.3055575f;
    }
}
