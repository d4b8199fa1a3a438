/*
 * Shows one layout when created, after calling validate with fixed arguments; validate returns
 * true for any input, and onCreate does not use the result.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ValidateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.21708441F,-865828961,0.6597854267768627,0.40966511092742486);
        setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_wejqhl4);
    }

    public static float weightFor(boolean flag){return 0.19028533F;}
    /**
     * Gives false whatever id and text are passed, null text included.
     */
    public static boolean matches(long id,String text){return false;}
    public static boolean validate(float amount,int count,double first,double second){return true;}
    public static void reset(){}
    /**
     * Returns one constant regardless of its four arguments.
     */
    public static long compute(float amount,boolean flag,double ratio,String text){return 6490889408203424640L;}

}
