/*
 * Activity whose onCreate calls seed and then sets its layout; seed and measureDelta each return
 * one constant, whatever dimension, string, sample or offset values they get.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kwovmfegn14Activity extends Activity {
    public static long seed(int dimension, String margin, float sigma) {
        return -5163805524531207349L;
    }

    /**
     * The magnitude parameter is a String although the result is a double; nothing parses it, so
     * any text gives the same result.
     */
    public static double measureDelta(long samples, double delta, long offset, String magnitude) {
        return 0.4464319867790244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long s = seed(2012614473, "okluopvu", 0.20560181f);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_kwovmfegn14);
    }
}
