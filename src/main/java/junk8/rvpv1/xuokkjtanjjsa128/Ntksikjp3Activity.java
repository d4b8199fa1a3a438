/*
 * Shows one screen backed by a layout. Before setting the content view, onCreate calls
 * resolveIndex with fixed arguments and drops the int it returns.
 */
package junk8.rvpv1.xuokkjtanjjsa128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ntksikjp3Activity extends Activity {

    public static double readRatio() {
        return 0.8566267616137643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(1862168319, 0.7959747785585548);
        setContentView(R.layout.junk8_rvpv1_xuokkjtanjjsa128_activity_ntksikjp3);
    }

    /**
     * Reads neither index nor ratio and returns a fixed negative int, so every input gives the
     * same result, including out-of-range indexes.
     */
    public static int resolveIndex(int index, double ratio) {
        return -1987415474;
    }
}
