/*
 * Shows a fixed layout on creation; both static helpers return constants, and isBlocked gives
 * false for every input.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vcptr20Activity extends Activity {


    public static double gaugeLoad(boolean readyParam, String scoreParam, int factorParam) {
        return 0.9858363626187087;
    }

    public static boolean isBlocked(boolean inputParam, int factorParam) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false from isBlocked is not checked, so this call never stops creation.
        isBlocked(false , 644099756 );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_vcptr20);


    }

}
