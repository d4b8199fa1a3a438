/*
 * Reads taxRate and discards it before inflating a fixed layout. taxRate returns a constant, while
 * applyDiscount and confirmOrder have empty bodies, so calling them in any order changes nothing.
 */
package junk0.mmm6.xojufqkipyxh87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Plvglwnk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        taxRate();
        
        setContentView(R.layout.junk0_mmm6_xojufqkipyxh87_activity_plvglwnk4);
    }
    
    public static double taxRate() {
        return 0.2068269819178905;
    }

    public static void applyDiscount(long gain17, double alphaPierre, int begY, float grad22) {
    }

    public static void confirmOrder() {
    }
}
