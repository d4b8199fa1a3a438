package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; both helpers return fixed literals, and the long one ignores all
 * four arguments.
 */
public class Rmfrvbu15Activity extends Activity {

    public static long constantLong(long l, float f, long l2, long l3) {
        return -7441086636287232658L;
    }

    public static int constantInt() {
        return 235648569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this call affects nothing.
        Rmfrvbu15Activity.constantLong(-8345586676183378353L, 0.45672172f, 3226203915072202260L, -3584012906690374301L);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_rmfrvbu15);
    }
}
