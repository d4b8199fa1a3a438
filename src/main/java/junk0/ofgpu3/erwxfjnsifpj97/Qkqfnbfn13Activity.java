/*
 * Shows one screen: onCreate calls readUnread, which just returns a constant float, and then
 * inflates the layout.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qkqfnbfn13Activity extends Activity {
    /**
     * Reads no state and returns the same value on each call.
     */
    public static float readUnread() {
        return 0.9827156f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUnread();
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_qkqfnbfn13);
    }
}
