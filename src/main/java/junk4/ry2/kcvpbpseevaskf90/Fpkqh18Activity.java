/*
 * Inflates one layout in onCreate after calling a static helper. The four helpers, including a
 * void one with an empty body, ignore their arguments and share no state.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fpkqh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloat(759866505, "ykgwdquuw");

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_fpkqh18);
    }

    public static float constantFloat(int number, String text) {
        return 0.26444227F;
    }

    public static int constantInt(long value, String text, boolean flag) {
        return 970404488;
    }

    /**
     * Accepts four arguments and returns at once without reading any of them.
     */
    public static void noOp(long first, String text, long second, float factor) {
    }

    public static boolean constantBoolean(double ratio, long value, boolean flag) {
        return false;
    }
}
