package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; of its four static helpers, one has an empty body and three return
 * fixed literals, and none of them reads its arguments.
 */
public class Pcieb2Activity extends Activity {

    public static void noOp(int n, String string, float f) {
    }

    public static String constantString(double d, int n, float f, float f2) {
        return "wodtl";
    }

    public static long constantLong(int n, float f, float f2) {
        return -2654575932732542078L;
    }

    public static long alternateLong(int n, double d, long l, String string) {
        return -5853325896095092999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the String helper is called here, and its return value is not kept.
        Pcieb2Activity.constantString(0.7208198905437385, -1262309691, 0.30631f, 0.43643016f);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_pcieb2);
    }
}
