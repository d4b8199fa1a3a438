package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; each of its four static helpers ignores its arguments and returns
 * the same literal every time, including the String helper, which takes no input.
 */
public class Ccivant0Activity extends Activity {

    public static float constantFloat(String string, double d, int n, String string2) {
        return 0.4878947f;
    }

    public static String constantString() {
        return "hpdoqmlek";
    }

    public static double constantDouble(long l, float f) {
        return 0.36171713642072334;
    }

    public static int constantInt(long l, int n, int n2, double d) {
        return -1850950275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before the layout is set.
        Ccivant0Activity.constantDouble(8475414110126150696L, 0.79484385f);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_ccivant0);
    }
}
