/*
 * Runs resetState, whose body is empty, and then inflates this screen's layout. The other static
 * helpers each return a fixed value, so isReady yields true for either flag and nothing is reset.
 */
package junk1.drsyr4.dvaen39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ebshiby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();
        setContentView(R.layout.junk1_drsyr4_dvaen39_activity_ebshiby12);
    }

    public static void resetState(){}
    public static double estimateRatio(int count,float start,float seed,int limit){return 0.6693660306122725d;}
    public static int countSteps(float step,long total){return -1405394105;}
    public static boolean isReady(boolean flag){return true;}
}
