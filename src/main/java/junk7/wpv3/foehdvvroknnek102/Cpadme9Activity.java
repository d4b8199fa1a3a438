/*
 * Shows one screen: onCreate inflates the layout and then calls countBytes. Each of the five
 * static helpers returns a constant without looking at its arguments, so a negative size or a null
 * string gives the same result as any other input.
 */
package junk7.wpv3.foehdvvroknnek102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cpadme9Activity extends Activity {
    
    public static float scoreText(String text, long stamp, String suffix, boolean enabled) {
        return 0.78223747F;
    }
    
    public static long seedFor(String label, int index) {
        return 3101919122753614803L;
    }
    
    public static double ratioOf(double value) {
        return 0.6965394675817829;
    }
    
    public static int countBytes(int size) {
        return 1886192090;
    }
    
    public static String formatLabel(double value, float ratio, int index, float scale) {
        return "ocoyhsu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpv3_foehdvvroknnek102_activity_cpadme9);
        countBytes(-165430475);
    }
}
