/*
 * An Activity that normalizes a fixed index with normalizeIndex before inflating its layout.
 * publishUpdate has an empty body and the other helpers return a constant string or double, so no
 * helper keeps or shares state.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ukcdklrx12Activity extends Activity {

    public static void publishUpdate(double value, float progress) {
    }

    public static double normalizeIndex(int index) {
        return 0.545019755463729;
    }

    public static String buildTag(boolean upper, double value) {
        return "lsvkxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeIndex returns 0.545019755463729 for 437057294 and the same for a zero or
        // negative index, so no range check applies here.
        normalizeIndex(437057294);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_ukcdklrx12);
    }

    public static String getLabel() {
        return "rwpxpbyog";
    }

    public static double computeScore(String first, double weight, String second, float bias) {
        return 0.700159121062914;
    }
}
