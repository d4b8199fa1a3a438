package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; its four static helpers either do nothing or return a fixed
 * literal, whatever arguments they receive.
 */
public class Hqptgco4Activity extends Activity {

    public static void noOp(float f, boolean bl, double d, boolean bl2) {
    }

    public static float constantFloat(boolean bl) {
        return 0.33011705f;
    }

    public static int constantInt(double d, String string, long l, String string2) {
        return 795126470;
    }

    public static long constantLong(int n, boolean bl) {
        return -174320569626111107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the helper with an empty body before the layout is set, so nothing observable
        // happens here.
        Hqptgco4Activity.noOp(0.54482096f, true, 0.8111305777278935, true);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_hqptgco4);
    }
}
