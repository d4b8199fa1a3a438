/*
 * Publishes an update with fixed values during creation and then shows its layout. publishUpdate
 * has an empty body and computeMix returns a constant.
 */
package junk5.xctxk7.veaqkxquekoo17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vrgmrcjx0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(0.57701707f, false, 0.32349938f);
        setContentView(R.layout.junk5_xctxk7_veaqkxquekoo17_activity_vrgmrcjx0);
    }

    /**
     * Offset and note are ignored.
     */
    public static double computeMix(int offset, float note) {
        return 0.8665297009106574;
    }

    /**
     * Takes a threshold, a flag and a code but performs no work.
     */
    public static void publishUpdate(float threshold, boolean seed, float code) { }
}
