/*
 * Sets a fixed layout on creation and then calls measureFactor, discarding its double result. The
 * helpers take no account of their arguments.
 */
package junk8.wj0.nlojrt94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xjgfj2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_wj0_nlojrt94_activity_xjgfj2);
        measureFactor(0.71913433f,-1729701968);

    }
    public static long computeScore(int p, long q, double r){
        return -9002542491690781684L;
    }
    public static double measureFactor(float score, int base){
        return 0.1944906175127561d;
    }
    /**
     * No-op that returns immediately with no side effect.
     */
    public static void runWarmup(){
        return;
    }

}
