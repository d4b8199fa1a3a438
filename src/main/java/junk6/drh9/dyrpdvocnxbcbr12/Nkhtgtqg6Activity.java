/*
 * Calls measureWeight, which returns a fixed double for any id, text and ratio, and then sets a
 * fixed layout as the content view.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nkhtgtqg6Activity extends Activity {
    /**
     * Null text is accepted, since text is never read.
     */
    public static double measureWeight(long id, String text, double ratio) {
        return 0.8875679027280289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-3180395662179128065L, "aeiwcxx", 0.12223771305595865);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_nkhtgtqg6);
    }
}
