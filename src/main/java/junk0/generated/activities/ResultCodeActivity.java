/*
 * Creates an activity that inflates a fixed layout and then calls computeCode, discarding the int
 * it returns.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ResultCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_pqefpik13);
        computeCode(-337312645, true, 1919405549189097793L);
    }

    /**
     * Returns one constant regardless of count, enabled or threshold.
     */
    public static int computeCode(int count, boolean enabled, long threshold) {
        return 139722509;
    }
}
