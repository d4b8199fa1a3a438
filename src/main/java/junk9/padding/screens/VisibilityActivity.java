/*
 * Activity that inflates its layout and then calls isVisible, whose answer is always false and is
 * discarded.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class VisibilityActivity extends Activity {

    /**
     * Ignores the argument.
     */
    public static boolean isVisible(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gfw6_ojeiblbmv106_activity_yxldcf0);
        isVisible(0.7183904991368214d);
    }
}
