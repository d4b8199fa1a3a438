/*
 * Sets a fixed layout after calling resetPending. Because resetPending has an empty body, the call
 * has no effect before the layout is shown.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ResetPendingActivity extends Activity {
    public static void resetPending() {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetPending();

        setContentView(R.layout.junk5_ynk6_otnyuoninthtal67_activity_spvcgcpgm5);
    }

}
