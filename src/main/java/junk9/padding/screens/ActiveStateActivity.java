/*
 * Calls isActive, which always returns false, before setting the layout; that result does not
 * change which layout is shown.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_diifhxtev12);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * score may be null or any string, since no argument is read before the constant is returned.
     */
    public static long getOffset(boolean flag, String score, int limit, float amount) {
        return 8826699529520834446L;
    }
}
