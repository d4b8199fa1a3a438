/*
 * Activity that shows one layout resource when created, plus a static gate check that ignores all
 * four arguments and always returns false.
 */
package junk6.tcv3.jnvbyhewhahn12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Givuup10Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_tcv3_jnvbyhewhahn12_activity_givuup10);
    }

    public static boolean evaluateGate(boolean flag, boolean active, double limit, int depth) {
        return false;
    }
}
