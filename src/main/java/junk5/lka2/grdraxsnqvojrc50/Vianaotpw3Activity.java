package junk5.lka2.grdraxsnqvojrc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * sampleRatio and readCount take no input and always return the same values.
 */
public class Vianaotpw3Activity extends Activity {

    /**
     * NaN values and either flag give the same stamp.
     */
    public static long deriveStamp(double value, boolean flag) {
        return 6546077710707009556L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded before the layout is inflated.
        sampleRatio();
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_vianaotpw3);
    }

    public static double sampleRatio() {
        return 0.7961319313288906;
    }

    public static int readCount() {
        return -518275030;
    }
}
