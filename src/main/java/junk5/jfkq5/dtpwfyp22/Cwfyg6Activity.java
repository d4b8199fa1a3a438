/*
 * Inflates one layout after calling scaleValue and discarding the result; loadDefaultId is a
 * second constant getter.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cwfyg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.36684448F);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_cwfyg6);
    }

    public static long loadDefaultId() { return 7447708249108077037L;}

    /**
     * Returns a fixed float that does not depend on floatValue, e.g. scaleValue(0.36684448F) and
     * scaleValue(0F) give the same value.
     */
    public static float scaleValue(float floatValue) { return 0.7361021F;}
}
