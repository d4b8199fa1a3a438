/*
 * Shows a fixed layout when created; logSpan has an empty body, so its call in onCreate writes no
 * log and keeps no value.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wnoxppg1Activity extends Activity {


    public static void logSpan(double factorParam, double limitParam, boolean stateParam) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSpan(0.8845908695011255, 0.3044253929892299, true );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_wnoxppg1);


    }

}
