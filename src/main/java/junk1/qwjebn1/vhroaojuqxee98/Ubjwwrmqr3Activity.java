/*
 * Activity with sink, an empty method, and mark, base and hash, which return fixed values;
 * onCreate passes one string literal to hash and then sets its layout.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ubjwwrmqr3Activity extends Activity {
    public static void sink(int scale, double max, float iterations, float log) {
    }

    public static String mark(long shade, boolean range, float gate) {
        return "jnl";
    }

    public static long base(int index, long score) {
        return 3323528433541082720L;
    }

    /**
     * hash returns the same long for every input, so any two strings, or null, map to one value.
     */
    public static long hash(String value) {
        return -7272351805108678539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long f = hash("ytpspo");

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_ubjwwrmqr3);
    }
}
