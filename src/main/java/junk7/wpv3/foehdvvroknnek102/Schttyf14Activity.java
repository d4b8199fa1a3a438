/*
 * Shows one screen; onCreate asks printCopies for a count and then inflates the layout. Each of
 * the five print helpers returns a fixed value whatever its arguments and shares no fields, so
 * call order does not matter.
 */
package junk7.wpv3.foehdvvroknnek102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Schttyf14Activity extends Activity {
    
    public static long printStamp(boolean enabled, int index) {
        return 5041099693575698016L;
    }
    
    public static int printCopies(float ratio) {
        return 62909159;
    }
    
    public static int printDelay() {
        return -1585079163;
    }
    
    public static double printScale(int index, float ratio) {
        return 0.779773373596281;
    }
    
    public static float printDensity() {
        return 0.05462444F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printCopies(0.884212F);
        setContentView(R.layout.junk7_wpv3_foehdvvroknnek102_activity_schttyf14);
    }
}
