/*
 * Inflates one fixed layout on creation, after a call to getName whose result is dropped. All
 * three static helpers ignore their parameters and return literals.
 */
package junk8.wj0.nlojrt94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eweev4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getName(0.15140649952706442d);
        setContentView(R.layout.junk8_wj0_nlojrt94_activity_eweev4);

    }
    /**
     * Returns false for any n0, n1 and n2.
     */
    public static boolean isReady(int n0, int n1, double n2){
        return false;
    }
    public static String getName(double value){
        return "ama";
    }
    public static long computeWeight(int index, float facA, String labelA, float facB){
        return -6148384270533271460L;
    }

}
