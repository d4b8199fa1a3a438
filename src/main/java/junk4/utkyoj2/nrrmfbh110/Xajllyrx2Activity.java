/*
 * Sets one layout and then calls computeInt with fixed arguments; the five static helpers return
 * literals or, in the case of applyScale, do nothing, and none reads its inputs.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xajllyrx2Activity extends Activity {
    /**
     * Returns -2078206212 for any text and numbers; no arithmetic is done on them, so no overflow
     * can occur.
     */
    public static int computeInt(String text, int number, int otherNumber, long amount) {
        return -2078206212;
    }
    
    public static int computeIntAlt() {
        return -803765830;
    }
    
    public static boolean isReady(long amount) {
        return true;
    }
    
    public static String describeValue(int number, int otherNumber) {
        return "qne";
    }
    
    /**
     * Empty body; any factor is accepted with no effect.
     */
    public static void applyScale(float factor) {
        
    }
    
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_xajllyrx2);
                // Example: "jtgw", 2050799845, -515546731 and -6916335805969671687L give
                // -2078206212, after the view is in place.
                computeInt("jtgw", 2050799845, -515546731, -6916335805969671687L);
            }
}
