/*
 * Shows one layout resource after a retry-count setter runs; the setter has an empty body, so no
 * count is stored and the call order has no effect.
 */
package junk6.tcv3.jnvbyhewhahn12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rtkcjfa2Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);
        setRetryCount(1830408902);
        setContentView(R.layout.junk6_tcv3_jnvbyhewhahn12_activity_rtkcjfa2);
    }

    public static void adjustOpacity(boolean active, float base) {
    }

    /**
     * Ignores limit, index and base, returning one fixed negative key.
     */
    public static long deriveKey(long limit, int index, float base) {
        return -3302294212600431198L;
    }

    public static void setRetryCount(int mask) {
    }

    public static String getLabelPrefix() {
        return "umjoymujnj";
    }
}
