/*
 * Displays a fixed layout on creation; each static helper returns a constant regardless of input,
 * so isTriggered is false for every mode, start and state.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvyuwwud6Activity extends Activity {


    public static float gaugeMetric(double thresholdParam, long elapsedMsParam, String labelParam) {
        return 0.12645578F;
    }

    public static int indexFor(int sizeParam, double itemsParam) {
        return 681478023;
    }

    public static boolean isTriggered(float modeParam, long startParam, boolean stateParam) {
        return false;
    }

    public static float mixLevels(float queryParam, float deltaParam) {
        return 0.3701496F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // indexFor ignores the negative size and the items value passed here and returns the same
        // int for any input, which onCreate discards.
        indexFor(-1478478862, 0.3201087344077772 );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_xvyuwwud6);


    }

}
