/*
 * An Android screen that, on creation, calls scaleOffset, ignores the float and sets its layout.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ivdutdi11Activity extends Activity {
    /**
     * Returns one fixed float and reads none of its four parameters.
     */
    public static float scaleOffset(float f, boolean z, String str, boolean z2) {
        return 0.3601635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.09564173f, false, "hpvvfokixf", false);
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_ivdutdi11);
    }
}
