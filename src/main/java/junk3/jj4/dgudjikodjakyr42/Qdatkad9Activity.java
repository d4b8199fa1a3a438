/*
 * Calls a code helper with fixed inputs and discards the string, then inflates a fixed layout. The
 * sequence helper also returns a literal and is not called here.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qdatkad9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.3788477281649004d, 0.484873f, false);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_qdatkad9);
    }

    public static long computeSequence(boolean enabled) {
        return 5786684176086287584L;

    }

    /**
     * Value, scale and flag are not read.
     */
    public static String buildCode(double value, float scale, boolean enabled) {
        return "nbaoei";
    }
}
