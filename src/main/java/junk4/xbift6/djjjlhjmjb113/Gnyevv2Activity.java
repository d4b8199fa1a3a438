/*
 * Creates a screen that first runs computeIntCode on four fixed literals and then inflates its
 * layout. Both static helpers return fixed literals independent of their arguments.
 */
package junk4.xbift6.djjjlhjmjb113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gnyevv2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        long computeIntCodeInput0 = 8315340241089064229L;
        int computeIntCodeInput1 = -1318590664;
        double computeIntCodeInput2 = 0.8148620533206536;
        long computeIntCodeInput3 = 4619152406123820843L;
        // computeIntCode reads none of its four arguments, so this always yields 1172663433, and
        // changing the inputs above alters nothing.
        int computeIntCodeState = computeIntCode(computeIntCodeInput0, computeIntCodeInput1, computeIntCodeInput2, computeIntCodeInput3);

        
        setContentView(R.layout.junk4_xbift6_djjjlhjmjb113_activity_gnyevv2);



    }
    public static String buildNameString(int buildNameStringInput0, boolean buildNameStringInput1){
        return "smy";
    }
    public static int computeIntCode(long computeIntCodeInput0, int computeIntCodeInput1, double computeIntCodeInput2, long computeIntCodeInput3){
        return 1172663433;
    }
}
