/*
 * Activity that sets its layout in onCreate and then calls computeWeight, a no-argument method
 * that returns one fixed float and holds no state.
 */
package junk6.mun1.craotyglh132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fvhbb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mun1_craotyglh132_activity_fvhbb12);
        computeWeight();
    }

    public static float computeWeight() {
        return 0.30831516f;
    }
}
