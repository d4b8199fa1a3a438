/*
 * Provides one screen that calls offsetValue and then inflates its layout in onCreate. All five
 * static helpers return fixed constants: verify, for instance, reports true for any seed, level or
 * limit, and the float helpers never compute anything from their inputs.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kgnlxkdf8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_kgnlxkdf8);

        
    }

    public static float offsetValue() {
        
        return 0.6765353f;
    }
    
    public static String tagFor(float enabled, float seed) {
        
        return "dpljlboufl";
    }
    public static float scaleValue() {
        
        return 0.37000424f;
    }
    

    
    public static boolean verify(double seed, boolean level, long limit) {
        
        return true;
    }
    
    public static float weightFor(long count, String size) {
        
        return 0.31157297f;
    }
}
