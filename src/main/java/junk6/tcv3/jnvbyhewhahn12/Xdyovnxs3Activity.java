/*
 * Displays one layout resource after a signature check whose boolean answer onCreate ignores; the
 * check and the other static helpers return literals without reading their arguments.
 */
package junk6.tcv3.jnvbyhewhahn12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xdyovnxs3Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);
        verifySignature("lxpvmfao", "ivswqsph", 7024416764334184134L, false);
        setContentView(R.layout.junk6_tcv3_jnvbyhewhahn12_activity_xdyovnxs3);
    }

    public static float readScale() {
        return 0.388528F;
    }

    public static long deriveStamp(float ratio, String tag, long limit) {
        return 7860948018375131178L;
    }

    /**
     * Returns false for every combination of label, prefix, limit and flag.
     */
    public static boolean verifySignature(String label, String prefix, long limit, boolean active) {
        return false;
    }

    public static float computeGain(boolean flag, int depth, String suffix) {
        return 0.11489731F;
    }
}
