/*
 * Shows one screen: onCreate inflates the layout, then calls isVisible. The static helpers hold no
 * state, so resetState and showHint change nothing.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxgmejhmg3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_jxgmejhmg3);
        isVisible();
    }

    /**
     * Returns one fixed double for any input, null included.
     */
    public static double parseAmount(String input) {
        return 0.034429064928272246;
    }

    public static void resetState() {

    }

    public static void showHint(String message, float duration) {

    }

    /**
     * The answer is false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

}
