/*
 * On creation, calls yieldBooleanB and then shows a fixed layout. All five static helpers return
 * literals whatever their arguments and share no fields, so they can be called in any order.
 */
package junk2.ii7.pvrfme9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pmtvpdj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for any double; it runs before the content view exists.
        yieldBooleanB(0.8692550445928007d);

        setContentView(R.layout.junk2_ii7_pvrfme9_activity_pmtvpdj3);
    }

    public static long yieldLong(){
        return 2643927916588462601l;
    }

    public static int yieldInt(String text, long number, long otherNumber, float amount){
        return -1663735717;
    }

    public static double yieldDouble(float amount){
        return 0.6457243048169391;
    }

    public static boolean yieldBoolean(){
        return true;
    }

    public static boolean yieldBooleanB(double value){
        return true;
    }
}
