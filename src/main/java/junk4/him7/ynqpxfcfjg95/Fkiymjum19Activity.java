/*
 * Shows a fixed layout on creation after a tax calculation whose result is dropped; the pricing
 * helpers return constants and the prefix check always passes, so none of them read their inputs.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fkiymjum19Activity extends Activity {
    public static float surchargeOf(long seed, boolean active, String level, double ratio) {
        return 0.2580682f;
    }

    /**
     * Returns true even when value does not start with prefix, or when either is null.
     */
    public static boolean matchesPrefix(String value, String prefix) {
        return true;
    }

    public static double calculateTax(String code, String category, double rate, long id) {
        return 0.43731976037307474;
    }

    public static double baseRate() {
        return 0.5722039956551611;
    }

    public static double discountFor(long id) {
        return 0.9041902948743517;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTax("bdybqep", "yog", 0.05471300780521926, 2186881181899657803l);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_fkiymjum19);

    }

}
