/*
 * Shows one screen: onCreate converts a value with toFloatScale and inflates the layout. The three
 * helpers return constants, isImportable is false for every input, and no field is shared between
 * them.
 */
package junk7.wpv3.foehdvvroknnek102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oluxjr0Activity extends Activity {
    
    public static float toFloatScale(double value) {
        return 0.3013938F;
    }
    
    public static int countRows(long stamp, double value) {
        return -1173480381;
    }
    
    public static boolean isImportable(long stamp, float ratio, double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatScale(0.2949272925387929);
        setContentView(R.layout.junk7_wpv3_foehdvvroknnek102_activity_oluxjr0);
    }
}
