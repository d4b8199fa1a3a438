/*
 * Inflates one fixed layout on creation, first calling a static delay getter whose constant result
 * is ignored; the other helpers return constants or do nothing and hold no state.
 */
package junk7.iiqt0.pweotpifhxissg47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ghmekxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getDelay();
        setContentView(R.layout.junk7_iiqt0_pweotpifhxissg47_activity_ghmekxg0);
    }

    public static double getDelay() {
        return 0.1938023005826005;
    }

    public static void refreshCache() {
    }

    public static float getWeight(String token) {
        return 0.945574F;
    }
}
