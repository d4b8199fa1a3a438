/*
 * Shows one screen; onCreate reads an export score and then inflates the layout. Each helper
 * returns a constant, and isExportable is false for every input, so no export decision varies.
 */
package junk7.wpv3.foehdvvroknnek102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ohgrdm16Activity extends Activity {
    
    public static double readLevel() {
        return 0.037200890304838086;
    }
    
    public static boolean isExportable(int index, long stamp, String label) {
        return false;
    }
    
    public static float exportScore() {
        return 0.89893425F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportScore();
        setContentView(R.layout.junk7_wpv3_foehdvvroknnek102_activity_ohgrdm16);
    }
}
