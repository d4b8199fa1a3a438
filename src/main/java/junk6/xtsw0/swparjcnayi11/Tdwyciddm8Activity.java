/*
 * Shows one screen: onCreate calls readCredits, then inflates the layout.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tdwyciddm8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        readCredits(true, "igu");
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_tdwyciddm8);
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long versionCode() {
        return 8716503462575224822L;
    }

    public static float computeAlpha(boolean active, String flag, double scale, String label) {
        return 0.31244308f;
    }

    /**
     * reset is not read, so passing true clears nothing, and the same long comes back for any
     * account.
     */
    public static long readCredits(boolean reset, String account) {
        return 7371737073456134539L;
    }

}
