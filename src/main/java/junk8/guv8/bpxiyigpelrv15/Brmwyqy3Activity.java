/*
 * Displays one fixed layout on creation and calls a static check whose result onCreate discards.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Brmwyqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_brmwyqy3);

        isEnabled();
    }

    /**
     * Always returns true; it reads no state and takes no input.
     */
    public static boolean isEnabled() {
        return true;
    }
}
