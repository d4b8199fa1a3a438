package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bpfoodv20Activity extends Activity {

    /**
     * Ignores its arguments and returns a fixed int; the other helper likewise ignores its
     * argument and returns a fixed float.
     */
    public static int constantInt(long l, double d, boolean bl) {
        return -430058610;
    }

    public static float constantFloat(long l) {
        return 0.48966056f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this call has no effect on the layout step that
        // follows.
        Bpfoodv20Activity.constantInt(-6476693746217288327L, 0.5443107915987925, false);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_bpfoodv20);
    }
}
