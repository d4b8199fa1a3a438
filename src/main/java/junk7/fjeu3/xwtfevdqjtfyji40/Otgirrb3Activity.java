/*
 * Calls a static status check, ignores its answer and inflates the layout.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Otgirrb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isActive();
setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_otgirrb3);
}

    /**
     * Always false; no field or system state is consulted.
     */
    public static boolean isActive() {
        return false;
    }
}
