/*
 * Creates a screen that calls computeBlendDouble on a fixed float and two true flags, then
 * inflates its layout.
 */
package junk4.xbift6.djjjlhjmjb113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vpgblky10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        float computeBlendDoubleInput0 = 0.05891472f;
        boolean computeBlendDoubleInput1 = true;
        boolean computeBlendDoubleInput2 = true;
        double computeBlendDoubleState = computeBlendDouble(computeBlendDoubleInput0, computeBlendDoubleInput1, computeBlendDoubleInput2);
        
        setContentView(R.layout.junk4_xbift6_djjjlhjmjb113_activity_vpgblky10);

    }
    /**
     * Returns 0.9993138126500096 whatever the arguments are, and no branch depends on either flag,
     * so every combination gives the same value.
     */
    public static double computeBlendDouble(float computeBlendDoubleInput0, boolean computeBlendDoubleInput1, boolean computeBlendDoubleInput2){
        return 0.9993138126500096;
    }
}
