/*
 * Displays one layout after calling describeState. Both helpers return constants, so describeState
 * gives the same string for active and inactive, and scaleDuration ignores both duration and fast.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StateActivity extends Activity {
    public static String describeState(boolean active) {
        return "lin";
    }

    public static long scaleDuration(long duration, boolean fast) {
        return -9203501922979792759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        this.setContentView(R.layout.junk4_wh3_appxosr134_activity_wbeifxgjo24);
    }
}
