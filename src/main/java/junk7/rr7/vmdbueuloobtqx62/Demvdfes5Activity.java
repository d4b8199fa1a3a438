/*
 * Activity that sets its layout and then calls computeSlot on fixed values; both helpers return
 * constants and hold no state.
 */
package junk7.rr7.vmdbueuloobtqx62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Demvdfes5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rr7_vmdbueuloobtqx62_activity_demvdfes5);
        computeSlot(-7671911651357535466L, -814571375);
    }

    public static long readStamp() {
        return -2821404484766258919L;
    }

    /**
     * Gives the same int for any window and code.
     */
    public static int computeSlot(long window, int code) {
        return -493504021;
    }
}
