/*
 * Android screen whose onCreate calls getOffsetValue and then sets its layout. Its three static
 * helpers return literals and share no state.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ntmqyijt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetValue();

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_ntmqyijt0);
    }

    public static long getBase() {
        long base = -7290992967900612363L;
        return base;
    }

    /**
     * count and factor are ignored, and the result is one fixed double.
     */
    public static double computeFactor(int count, float factor) {
        double result = 0.927548051481412;
        return result;
    }

    public static float getOffsetValue() {
        float offset = 0.23260081F;
        return offset;
    }
}
