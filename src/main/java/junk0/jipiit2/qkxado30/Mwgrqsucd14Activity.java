/*
 * Activity that calls a constant-returning static helper on creation and then inflates its layout.
 */
package junk0.jipiit2.qkxado30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mwgrqsucd14Activity extends Activity {
    /**
     * Takes no input and returns the same double every time.
     */
    public static double sampleRatio() {
        return 0.8757614860917279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so the call has no effect on what is shown.
        sampleRatio();
        setContentView(R.layout.junk0_jipiit2_qkxado30_activity_mwgrqsucd14);
    }
}
