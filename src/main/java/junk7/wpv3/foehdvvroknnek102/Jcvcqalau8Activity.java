/*
 * Shows one screen; onCreate calls elapsedRatio and then inflates the layout. The time helpers
 * return fixed values and tick has an empty body, so a null text or label, a negative stamp or any
 * flag gives the same result.
 */
package junk7.wpv3.foehdvvroknnek102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jcvcqalau8Activity extends Activity {
    
    public static void tick(boolean enabled) {}
    
    public static String formatTime(float ratio, int index, boolean enabled, boolean strict) {
        return "sofw";
    }
    
    public static double parseSpan(String text) {
        return 0.05274696649428812;
    }
    
    public static double elapsedRatio(float ratio, long stamp, double value) {
        return 0.7962769774086155;
    }
    
    public static int countTicks(String label, long stamp) {
        return -76671801;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(0.83713573F, -725020394062892800L, 0.5399299986232471);
        setContentView(R.layout.junk7_wpv3_foehdvvroknnek102_activity_jcvcqalau8);
    }
}
