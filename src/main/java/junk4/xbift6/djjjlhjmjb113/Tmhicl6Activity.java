/*
 * Creates a screen that passes four fixed values to computeWindowDouble before inflating its
 * layout. Both static helpers return fixed literals.
 */
package junk4.xbift6.djjjlhjmjb113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmhicl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean computeWindowDoubleInput0 = true;
        long computeWindowDoubleInput1 = -2963130330184061511L;
        long computeWindowDoubleInput2 = 7043477691410322206L;
        int computeWindowDoubleInput3 = 2009374189;
        // computeWindowDouble reads none of its four arguments, so the result is
        // 0.4389877966326027 whatever flag, longs or int are supplied.
        double computeWindowDoubleState = computeWindowDouble(computeWindowDoubleInput0, computeWindowDoubleInput1, computeWindowDoubleInput2, computeWindowDoubleInput3);

        
        setContentView(R.layout.junk4_xbift6_djjjlhjmjb113_activity_tmhicl6);

    }
    /**
     * Returns -334928058 for any float, including NaN.
     */
    public static int readSpanInt(float readSpanIntInput0){
        return -334928058;
    }
    public static double computeWindowDouble(boolean computeWindowDoubleInput0, long computeWindowDoubleInput1, long computeWindowDoubleInput2, int computeWindowDoubleInput3){
        return 0.4389877966326027;
    }
}
