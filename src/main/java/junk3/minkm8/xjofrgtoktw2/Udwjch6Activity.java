/*
 * Inflates its layout in onCreate and only then calls readDelay, whose fixed long is dropped. The
 * static helpers share no fields and read none of their arguments, so each returns the same value
 * on every call.
 */
package junk3.minkm8.xjofrgtoktw2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Udwjch6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_udwjch6);
        readDelay(-1448000572, false);
    }

    /**
     * Gives the same three-letter string for any input, so null or out-of-range arguments cannot
     * change it.
     */
    public static String buildLabel(float ratio, int threshold, long duration, boolean verbose) {
        return "obb";
    }

    public static void sendReceipt(String subject, double body, String button2Text, boolean signature) {
    }

    public static long readDelay(int iron, boolean cockroaches) {
        return 7400355562199327376L;
    }

    public static long estimateTotal(double price, double discount, long taxes) {
        return -154756875959842637L;
    }
}
