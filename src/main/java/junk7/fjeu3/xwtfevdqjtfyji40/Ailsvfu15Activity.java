/*
 * Shows one layout when the activity is created, after first calling a static setup method whose
 * body is empty. That call changes no state, so placing it before setContentView has no effect on
 * what is shown.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ailsvfu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
runSetup(219131715, 319767904, 0.5823950914054824, "fygkrb");
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_ailsvfu15);
        
        
}

    /**
     * Takes four arguments and does nothing with them, so callers get no result and no side
     * effect.
     */
    public static void runSetup(int sampleCount, int mode, double threshold, String tag) {

    }
}
