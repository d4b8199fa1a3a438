/*
 * Creates a screen that inflates its layout first and only then calls computeAnchorLong on a fixed
 * float and three doubles.
 */
package junk4.xyrj0.iysvkdwmqa136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ibyyrck5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_xyrj0_iysvkdwmqa136_activity_ibyyrck5);


        float computeAnchorLongInput0 = 0.5894224f;
        double computeAnchorLongInput1 = 0.7754970548072118;
        double computeAnchorLongInput2 = 0.7942206135650505;
        double computeAnchorLongInput3 = 0.4372565036909446;
        long computeAnchorLongState = computeAnchorLong(computeAnchorLongInput0, computeAnchorLongInput1, computeAnchorLongInput2, computeAnchorLongInput3);

    }
    /**
     * Returns 483257767879373010L for any inputs, and no arithmetic combines the float and
     * doubles, so NaN or infinite values give the same result.
     */
    public static long computeAnchorLong(float computeAnchorLongInput0, double computeAnchorLongInput1, double computeAnchorLongInput2, double computeAnchorLongInput3){
        return 483257767879373010L;
    }
}
