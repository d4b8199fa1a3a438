/*
 * Android screen that inflates its layout first and only then calls calcTotal, dropping the
 * result; the helpers keep no fields, so setQuantity does not change what the calc methods return.
 */
package junk0.flt8.fpxftueqadi53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqirjkose1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flt8_fpxftueqadi53_activity_lqirjkose1);
        calcTotal(5420204381397209072L, 0.66901356F);
    }

    public static float calcDiscount(float ratio, long value, int count) {
        return 0.6515572F;
    }

    public static float calcTax(double amount, long first, long second) {
        return 0.60056406F;
    }

    public static void setQuantity(String text, int count) {

    }

    /**
     * Returns the same double for any value and ratio.
     */
    public static double calcTotal(long value, float ratio) {
        return 0.553945193813683;
    }
}
