/*
 * Activity that runs a bounds check during creation and then inflates its layout.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Huwlydwro6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.013775013596928454d, 0.9840480606747541d, 0.46912032f, 140030600332099056l);

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_huwlydwro6);
    }

    /**
     * No comparison takes place: the result is false for any min, max, threshold and stamp.
     */
    public static boolean checkBounds(double min, double max, float threshold, long stamp) {
        return false;
    }

}
