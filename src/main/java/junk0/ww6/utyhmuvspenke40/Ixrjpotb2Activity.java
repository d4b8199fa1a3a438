/*
 * Inflates a fixed layout when created. deriveOffset and computeIndex return constants without
 * reading their arguments. onCreate passes a double to deriveOffset and discards the long, so no
 * value reaches the layout.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ixrjpotb2Activity extends Activity {
    public static long deriveOffset(double double_) {
        return -8531481713104349976L;
    }
    public static int computeIndex(double double_, float float_, int int_, int int_2) {
        return -2078098143;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.2719733509687082);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_ixrjpotb2);
    }
}
