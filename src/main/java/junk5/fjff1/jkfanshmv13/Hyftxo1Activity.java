package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; both static helpers ignore their arguments and return fixed
 * literals.
 */
public class Hyftxo1Activity extends Activity {

    public static long constantLong(boolean bl, long l) {
        return 8847127327325800564L;
    }

    public static int constantInt(float f, long l, long l2, float f2) {
        return -2129219112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped before setContentView runs, so the arguments passed here have
        // no effect.
        Hyftxo1Activity.constantInt(0.52865356f, 666785915382212066L, -2689019917962265441L, 0.57336575f);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_hyftxo1);
    }
}
