/*
 * Activity that calls describeState, discards the returned string, and then inflates one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EtaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_fxydsh5);
    }

    /**
     * Returns the same fixed string whether base is true or false.
     */
    public static String describeState(boolean base) {
        return "koqemxrjpr";
    }

    public static float applyGain(float owner) {
        return 0.36051643f;
    }
}
