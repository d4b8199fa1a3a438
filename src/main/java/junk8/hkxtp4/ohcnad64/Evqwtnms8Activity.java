/*
 * Calls getRate before setting its layout. getRate returns the same float for any string and flag,
 * and onCreate discards that value.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Evqwtnms8Activity extends Activity {

    public static float getRate(String string, boolean bool) {
        return 0.5525429F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("brmmjncf", false);
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_evqwtnms8);
    }
}
