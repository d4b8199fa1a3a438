/*
 * Shows one screen: onCreate blends tones and then inflates the layout. All four tone and color
 * helpers return constants, never combine their inputs, and keep no state, so a large int or
 * negative stamp cannot overflow or change the result.
 */
package junk7.wpv3.foehdvvroknnek102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kgwvhkndy1Activity extends Activity {
    
    public static int pickColor(int index, boolean enabled, String label, boolean strict) {
        return 536175615;
    }
    
    public static float blendTone(int first, int second, int third, long stamp) {
        return 0.59335077F;
    }
    
    public static float baseTone() {
        return 0.96791637F;
    }
    
    public static float mixTone(double first, double second, double third, float ratio) {
        return 0.1134702F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTone(406499231, 1273908839, 1351061242, -2095023867312745556L);
        setContentView(R.layout.junk7_wpv3_foehdvvroknnek102_activity_kgwvhkndy1);
    }
}
