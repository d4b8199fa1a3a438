/*
 * Shows one fixed layout on creation and then calls computeMultiplier, whose constant float result
 * is discarded, so the call changes nothing.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qskme7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qw9_huarda105_activity_qskme7);

        computeMultiplier();
    }

    public static float computeMultiplier() {
        return 0.33857936f;
    }
}
