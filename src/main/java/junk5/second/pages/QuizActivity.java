/*
 * Five static helpers each return a constant; onCreate sets the layout, then calls isSkipped and
 * ignores its result.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class QuizActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrirye8_asgpssvvp103_activity_pljwur9);
        isSkipped(-1632954156);
    }

    /**
     * Returns the same string for any a, b and p.
     */
    public static String labelFor(double a, double b, long p){
        return "vrffq";
    }
    /**
     * Returns one float for any inputs.
     */
    public static float scoreAnswer(boolean a, long b, long p, String u){
        return 0.3449036F;
    }
    /**
     * Returns false for any arguments.
     */
    public static boolean isAnswerValid(int a, double b, String c, float d){
        return false;
    }
    /**
     * Returns false whatever the flag.
     */
    public static boolean isComplete(boolean a){
        return false;
    }
    /**
     * Returns false for any int.
     */
    public static boolean isSkipped(int a){
        return false;
    }
}
