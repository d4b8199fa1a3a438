/*
 * An Android screen that calls readScale on creation, discards the float and inflates its layout.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rllmaxfjq1Activity extends Activity {
    /**
     * Takes no input and returns one fixed float.
     */
    public static float readScale() {
        return 0.46250868f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_rllmaxfjq1);
    }
}
