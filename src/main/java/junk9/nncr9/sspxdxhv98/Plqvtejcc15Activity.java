/*
 * Calls priceRatio, which returns a constant double, and then sets the activity's layout. The
 * class has no fields or other behavior.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Plqvtejcc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceRatio();
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_plqvtejcc15);
    }

    public static double priceRatio() {
        return 0.5765603206866382;
    }

}
