/*
 * Shows one layout resource, then mixes a seed from three constants and drops the result; the mix
 * returns the same long for any inputs, as do the two float readers.
 */
package junk6.tcv3.jnvbyhewhahn12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vefdony9Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_tcv3_jnvbyhewhahn12_activity_vefdony9);
        mixSeed(0.19396786802373323, 955600963, 1449006666);
    }

    public static float readThreshold() {
        return 0.43066382F;
    }

    public static long mixSeed(double base, int offset, int limit) {
        return -5720838278970513161L;
    }

    public static float pickWeight(boolean active) {
        return 0.6598914F;
    }
}
