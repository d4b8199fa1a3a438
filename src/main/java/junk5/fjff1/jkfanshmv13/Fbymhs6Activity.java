package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; one helper returns a fixed long and the other has an empty body.
 */
public class Fbymhs6Activity extends Activity {

    public static long constantLong(double d, int n, int n2) {
        return -6526377382339666329L;
    }

    public static void noOp(int n, boolean bl, String string) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this line has no effect.
        Fbymhs6Activity.constantLong(0.8598678328844652, -1990586345, -523153797);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_fbymhs6);
    }
}
