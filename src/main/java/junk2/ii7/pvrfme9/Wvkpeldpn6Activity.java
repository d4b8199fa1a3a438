/*
 * Calls a static double helper and then inflates a fixed layout on creation. The four static
 * helpers each return one literal and read none of their parameters, so any arguments, null
 * strings included, give the same result.
 */
package junk2.ii7.pvrfme9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wvkpeldpn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count is accepted; the result is the same constant whatever is passed.
        yieldDouble("njjictafw", -881598764);

        setContentView(R.layout.junk2_ii7_pvrfme9_activity_wvkpeldpn6);
    }

    public static double yieldDouble(String text, int count){
        return 0.8813501183653234;
    }

    public static String yieldString(long number, int count, float amount){
        return "qknsr";
    }

    public static double yieldDoubleB(boolean flag, int count, boolean otherFlag, String text){
        return 0.7277563188755395;
    }

    public static double yieldDoubleC(float amount, boolean flag){
        return 0.576708508796769;
    }
}
