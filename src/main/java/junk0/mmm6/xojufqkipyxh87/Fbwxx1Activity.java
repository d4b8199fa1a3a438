/*
 * Calls totalQuantity, drops its int result, then inflates a fixed layout. totalQuantity returns
 * one constant for any arguments and clearCart has an empty body, so neither touches state.
 */
package junk0.mmm6.xojufqkipyxh87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fbwxx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        totalQuantity(0.37771044258161834, -2309269582828791597L);
        
        setContentView(R.layout.junk0_mmm6_xojufqkipyxh87_activity_fbwxx1);
    }
    
    public static int totalQuantity(double connectStartTime, long s) {
        return 1394335626;
    }

    public static void clearCart() {
    }
}
