/*
 * An Android screen that calls computeSpan with fixed scale, start, end and factor on creation,
 * then sets its content from a layout resource. Both helpers return constants.
 */
package junk4.ylplb7.pymrno123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ikdrmaodx6Activity extends Activity{

    public static float fetchMargin(){
        float margin = 0.68940216f;
        return margin;
    }
    /**
     * start and end are not subtracted, so an end before start or a wide range cannot overflow the
     * span.
     */
    public static long computeSpan(float scale, int start, int end, double factor){
        long span = 4217683029075233635l;
        return span;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.38428968f;
        int start = -1563432298;
        int end = 667011111;
        double factor = 0.9592944813761629;
        computeSpan(scale, start, end, factor);

        setContentView(R.layout.junk4_ylplb7_pymrno123_activity_ikdrmaodx6);
    }
}
