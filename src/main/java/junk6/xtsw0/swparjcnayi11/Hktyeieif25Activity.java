/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, with no other work. The
 * three static helpers each return a fixed value.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hktyeieif25Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_hktyeieif25);
    }

    public static String describeState(long nonce, boolean completed, double opacity, double width) {
        return "fas";
    }

    /**
     * A null prefix or suffix is accepted, since neither is read.
     */
    public static String buildKey(String prefix, int size, String suffix) {
        return "yavktnipo";
    }

    public static boolean isReady(boolean flagA, long nonce, double width, float weight) {
        return true;
    }

}
