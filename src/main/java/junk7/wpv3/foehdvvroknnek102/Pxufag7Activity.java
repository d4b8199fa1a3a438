/*
 * Inflates one layout in onCreate, then calls restoreFactor. Both restore helpers return constants
 * regardless of their arguments and keep no state, so the call after setContentView leaves the
 * view unchanged.
 */
package junk7.wpv3.foehdvvroknnek102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pxufag7Activity extends Activity {
    
    public static String restoreLabel(long stamp, int index) {
        return "yhiqjxw";
    }
    
    public static float restoreFactor(int index, float ratio, boolean enabled) {
        return 0.76565534F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpv3_foehdvvroknnek102_activity_pxufag7);
        restoreFactor(375870825, 0.58148646F, false);
    }
}
