/*
 * Sets one fixed layout on creation; countHits returns a constant for any input and prepareState
 * has an empty body.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lpgsvh4Activity extends Activity {


    public static int countHits(float sizeParam, double betaParam, String labelParam, double offsetParam) {
        return -1585535514;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since prepareState does nothing, calling it before setContentView prepares no state that
        // the layout could rely on.
        prepareState();

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_lpgsvh4);


    }

}
