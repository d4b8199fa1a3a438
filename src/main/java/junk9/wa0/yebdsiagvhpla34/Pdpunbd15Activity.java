/*
 * Screen that calls refreshCache, an empty static method that holds no cache, before setting its
 * layout.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pdpunbd15Activity extends Activity {

    public static void refreshCache(long input1, double input2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        refreshCache(-2553810732058097567L, 0.7205529183432698d);
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_pdpunbd15);
    }

}
