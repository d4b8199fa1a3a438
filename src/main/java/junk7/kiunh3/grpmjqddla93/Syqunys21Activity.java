/*
 * Displays a fixed layout when created; each static helper ignores its inputs, returning constants
 * or, for tickOnce, doing nothing, so no epoch, token or step value is shared between calls.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Syqunys21Activity extends Activity {


    public static long readEpoch() {
        return 7607926140449972521L;
    }

    public static long deriveToken(double factorParam, long tsMsParam) {
        return 8777137448615326411L;
    }

    public static double pickDensity(boolean readyParam) {
        return 0.44028714642897393;
    }

    public static void tickOnce() {
    }

    public static float normalizeStep(long requestIdParam, int startParam) {
        return 0.5227952F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveToken returns the same long for any factor and timestamp, negative ones included,
        // and the token is discarded here.
        deriveToken(0.6851030411762468 , -3365555474960384814L );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_syqunys21);


    }

}
