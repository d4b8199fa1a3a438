/*
 * Displays a single screen from its layout resource; onCreate calls weightFor first and then sets
 * the content view. Each of the four static helpers returns the same constant on every call,
 * whatever its arguments.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cmwmrsp9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor( 0.19778768611866093, 0.7632042404968583, "xui");
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_cmwmrsp9);

        
    }

    /**
     * Returns the same float for any amount, base or label, including a null label, because none
     * of them is read.
     */
    public static float weightFor(double amount, double base, String label) {
        
        return 0.9075049f;
    }
    
    public static String tagFor(String value) {
        
        return "gslgpif";
    }
    
    public static double ratioFor(int index) {
        
        return 0.6903976205478112;
    }
    
    public static int countFor(int base) {
        
        return 1951892395;
    }
}
