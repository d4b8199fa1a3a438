/*
 * Calls hashSeed with fixed strings and numbers, throws away the long it returns, and then sets
 * this screen's layout. The other helpers return literals or have empty bodies.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pcnhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pcnhp5Activity.hashSeed("unsj", "mrxyisp", 0.3577919F, 0.3271399963160073);
        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_pcnhp5);
    }

    public static void prepareUi() {
    }

    public static void clearBuffer() {
    }

    public static int readCount() {
        return (int) -1419113092;
    }

    /**
     * No hashing takes place, because key, token, delta and scale are all ignored, so one constant
     * long is returned for any input.
     */
    public static long hashSeed(String key, String token, float delta, double scale) {
        return (long) 5090528336748843359L;
    }

    public static String formatCode(float invert, boolean strict, int count) {
        return (String) "nteleydgnw";
    }

}
