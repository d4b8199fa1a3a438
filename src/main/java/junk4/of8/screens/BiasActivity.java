/*
 * Shows one fixed layout on creation. The static helpers return constants or do nothing, so they
 * share no state.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBias(0.89380044f);
        setContentView(R.layout.junk4_of8_ymmnexo69_activity_waxdqs21);
    }

    public static boolean isPending() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Empty body: the float argument is ignored, so the call in onCreate has no effect.
     */
    public static void applyBias(float provencial) {
    }
}
