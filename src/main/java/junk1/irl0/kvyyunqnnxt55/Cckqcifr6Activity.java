/*
 * Runs an empty static hook and then sets its content view from a layout resource.
 */
package junk1.irl0.kvyyunqnnxt55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cckqcifr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk1_irl0_kvyyunqnnxt55_activity_cckqcifr6);
    }

    /**
     * The body is empty, so calling it from onCreate does no work beyond the call itself.
     */
    public static void runNoop() { /* no-op */ }
}
