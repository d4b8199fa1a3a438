/*
 * An activity that inflates its layout first and then calls scaleValue. The order has no visible
 * effect, because both helpers return literals and change no state.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwapkro14Activity extends Activity {

    public static double calcWeight(long time, boolean enabled, long offset) {
        return 0.12560057487563192;
    }

    public static float scaleValue(double weight, boolean enabled) {
        return 0.5014777F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_lwapkro14);
        // The float returned by this call is not used.
        scaleValue(0.7653272909926718, false);
    }
}
