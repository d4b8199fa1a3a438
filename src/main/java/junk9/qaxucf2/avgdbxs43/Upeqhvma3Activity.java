/*
 * Screen that reads a static long before inflating its layout; its three static methods return
 * constants regardless of arguments and keep no shared state.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Upeqhvma3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_upeqhvma3);
    }

    public static long getStamp(){
        return -8730425017070885666L;
    }
    
    public static float evaluateGain(double score, long scale, boolean name, int code) {
        return 0.6197676F;
    }
    
    /**
     * Returns true for every input, including a null string.
     */
    public static boolean isValid(String offset, double key) {
        return true;
    }
}
