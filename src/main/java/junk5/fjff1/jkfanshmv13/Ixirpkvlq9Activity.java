package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; its three no-argument helpers return one of two fixed longs or do
 * nothing.
 */
public class Ixirpkvlq9Activity extends Activity {

    public static long alternateLong() {
        return -1139182415601718466L;
    }

    public static long constantLong() {
        return 6574514772015545435L;
    }

    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so this line does not affect the layout.
        Ixirpkvlq9Activity.constantLong();
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_ixirpkvlq9);
    }
}
