/*
 * Calls refundRatio with true, ignores the returned double, then shows a fixed layout. Every
 * value-returning helper gives a constant whatever its arguments, and recordOrder has an empty
 * body, so no order state is kept between calls.
 */
package junk0.mmm6.xojufqkipyxh87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Syxjrn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        refundRatio(true);
        
        setContentView(R.layout.junk0_mmm6_xojufqkipyxh87_activity_syxjrn3);
    }
    
    public static boolean isPaid() {
        return true;
    }

    public static void recordOrder(long gain12, float gain13, long tetherNumericSeed, long r) {
        
    }

    public static float estimateShipping(float gain16, double s, long tetherNumericSeed1) {
        return 0.9892622F;
    }

    public static long trackingNumber(double currentPierre) {
        return 1501549499571981397L;
    }

    /**
     * state3 is not consulted, so true and false give the same ratio.
     */
    public static double refundRatio(boolean state3) {
        return 0.5875822568265875;
    }
}
