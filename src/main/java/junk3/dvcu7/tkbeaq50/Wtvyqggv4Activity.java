/*
 * An activity that clears slots before inflating its layout. clearSlots has an empty body, so the
 * count, time and offset it receives are not used, while weighFactor and makeBanner return fixed
 * values.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wtvyqggv4Activity extends Activity {

    public static double weighFactor(double weight, float level, int count, long time) {
        return 0.3581359240612938;
    }

    public static String makeBanner(float first, float second, int count, boolean enabled) {
        return "ibdqfd";
    }

    public static void clearSlots(int count, long time, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect beyond the call itself.
        clearSlots(2024084499, 6317095439244855673L, 628098484);
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_wtvyqggv4);
    }
}
