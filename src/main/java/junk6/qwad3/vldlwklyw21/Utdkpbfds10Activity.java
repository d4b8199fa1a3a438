/*
 * Android screen whose onCreate sets its layout and afterwards calls computeSpread.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utdkpbfds10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_utdkpbfds10);

        computeSpread(0.39606250210281635, 0.701065344582614, 0.6250759090645489);
    }

    /**
     * Returns one fixed float; the three doubles are never combined.
     */
    public static float computeSpread(double first, double second, double third) {
        float spread = 0.5425694F;
        return spread;
    }


}
