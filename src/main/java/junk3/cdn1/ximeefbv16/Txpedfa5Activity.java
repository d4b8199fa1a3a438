/*
 * Inflates one screen from its layout and then calls a static helper returning a fixed double.
 * Running it after setContentView leaves the views as inflated.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txpedfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_txpedfa5);
        computeOffset(4093342029836941183L, -1603572866, 979602524);
    }

    public static double computeOffset(long longValue, int number, int secondNumber) {
        return 0.5117390384540342;
    }

    /**
     * Returns a fixed negative integer for either flag value and any fraction.
     */
    public static int computeValue(float fraction, boolean flag) {
        return -795742334;
    }
}
